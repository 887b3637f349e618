import java.util.*;

import javax.jws.WebService;

import com.elvitec.webservices.client.*;

/**
 * Stand-in for the SMS gateway's server, which can't be had here: one account, queues in memory.
 */
@WebService(endpointInterface = "com.elvitec.webservices.client.SmsService", targetNamespace = "http://client.webservices.elvitec.com/")
public class SmsServer implements SmsService {

	private final String loginname;
	private final String password;
	private final List<BackData> backs = new ArrayList<>();
	private final List<ReceiptData> receipts = new ArrayList<>();
	private long maxid;

	public SmsServer(String loginname, String password) {
		this.loginname = loginname;
		this.password = password;
	}

	public String login(String loginname, String password) {
		return this.loginname.equals(loginname) && this.password.equals(password) ? "0" : "-1";
	}

	public synchronized String sendSms(String loginname, String password, SendData sendData) {
		if (!"0".equals(login(loginname, password)))
			return "-1";
		if (empty(sendData.getMobile()) || empty(sendData.getContent()))
			return "-2";
		for (String mobile : sendData.getMobile().split(",")) {
			BackData back = new BackData();
			back.setMobile(mobile);
			back.setState("DELIVRD");
			backs.add(back);
		}
		return "0";
	}

	public List<BackData> getBackData(String loginname, String password, int count) {
		return take(backs, loginname, password, count);
	}

	public List<ReceiptData> getReceipt(String loginname, String password, int count) {
		return take(receipts, loginname, password, count);
	}

	/**
	 * A phone's reply to the account.
	 */
	public synchronized void receive(String mobile, String content) {
		ReceiptData receipt = new ReceiptData();
		receipt.setMobile(mobile);
		receipt.setReceiptcontent(content);
		receipt.setReceipttime(new Date());
		receipt.setMaxid(++maxid);
		receipts.add(receipt);
	}

	private synchronized <T> List<T> take(List<T> queue, String loginname, String password, int count) {
		List<T> taken = new ArrayList<>();
		while ("0".equals(login(loginname, password)) && taken.size() < count && !queue.isEmpty())
			taken.add(queue.remove(0));
		return taken;
	}

	private static boolean empty(String value) {
		return value == null || value.isEmpty();
	}
}
