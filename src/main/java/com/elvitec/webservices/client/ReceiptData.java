/*
 * Holds one record as a mutable bean with a plain getter and setter per field and no validation,
 * so each field stays null until it is set; the SOAP interface's getReceipt call returns a list of
 * these.
 */
package com.elvitec.webservices.client;

import java.util.Date;

public class ReceiptData {

	private String mobile;
	/**
	 * Boxed Long and Integer fields let an unset number be null, so callers must check for null
	 * before unboxing.
	 */
	private Long maxid;
	private Integer ext;
	private Long receiptid;
	private String state;
	/**
	 * The setter stores and the getter returns this same Date object without a copy, so later
	 * changes to it change the bean.
	 */
	private Date receipttime;
	private String receiptcontent;
	private String companyname;

	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public String getMobile() {
		return mobile;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Long getMaxid() {
		return maxid;
	}

	public void setMaxid(Long maxid) {
		this.maxid = maxid;
	}

	public Integer getExt() {
		return ext;
	}

	public void setExt(Integer ext) {
		this.ext = ext;
	}

	public Long getReceiptid() {
		return receiptid;
	}

	public void setReceiptid(Long receiptid) {
		this.receiptid = receiptid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getReceipttime() {
		return receipttime;
	}

	public void setReceipttime(Date receipttime) {
		this.receipttime = receipttime;
	}

	public String getReceiptcontent() {
		return receiptcontent;
	}

	public void setReceiptcontent(String receiptcontent) {
		this.receiptcontent = receiptcontent;
	}



}
