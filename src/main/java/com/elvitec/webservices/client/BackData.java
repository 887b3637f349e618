package com.elvitec.webservices.client;

/**
 * Plain bean filled from getBackData results: one state report of a message sent.
 */
public class BackData {

	/**
	 * Number the report is for; without it a state can't be matched to a recipient.
	 */
	private String mobile;
	/**
	 * State code of the message sent to mobile.
	 */
	private String state;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
