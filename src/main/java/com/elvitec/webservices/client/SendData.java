package com.elvitec.webservices.client;

/**
 * Plain bean handed to sendSms: what to send, and to whom.
 */
public class SendData {

	/**
	 * One mobile number, or several separated by commas.
	 */
	private String mobile;
	/**
	 * The same text goes to every number listed in mobile.
	 */
	private String content;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
