package com.elvitec.webservices.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Every operation takes loginname and password again, so each call carries its own credentials and
 * works without calling login first.
 */
@WebService
public interface SmsService {
	/**
	 * 登录验证
	 * 
	 * @param loginname
	 *            用户名
	 * @param password
	 *            密码
	 * @return 登录结果代码
	 */
	@WebMethod
	String login(String loginname, String password);

	/**
	 * 发送短信
	 * 
	 * @param loginname
	 *            用户名
	 * @param password
	 *            密码
	 * @param sendData
	 *            发送数据
	 * @return 发送返回结果代码
	 */
	@WebMethod
	String sendSms(String loginname, String password, SendData sendData);

	/**
	 * 获取状态报告
	 * 
	 * @param loginname
	 *            用户名
	 * @param password
	 *            密码
	 * @param count
	 *            获取个数
	 * @return BackData 列表
	 */
	@WebMethod
	List<BackData> getBackData(String loginname, String password, int count);

	/**
	 * 获取上行数据
	 * 
	 * @param loginname
	 *            用户名
	 * @param password
	 *            密码
	 * @param count
	 *            获取个数
	 * @return ReceiptData
	 *         [String mobile 手机号,Long
	 *         maxid 数据序号 ,Integer ext 扩展码,Long receiptid 流水号 ,String state
	 *         状态码 ,Date receipttime 时间 ,String receiptcontent 内容 ,String companyname
	 *         集团名称]
	 */
	@WebMethod
	List<ReceiptData> getReceipt(String loginname, String password, int count);
}
