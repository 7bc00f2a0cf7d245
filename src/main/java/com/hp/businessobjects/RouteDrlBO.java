/*
 * Serializable holder for four routing-target strings, each with a plain getter and setter;
 * ServiceAction fills only routeto before it puts the object into an ESB message body.
 */
package com.hp.businessobjects;

import java.io.Serializable;

public class RouteDrlBO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable as long as the field layout stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;
	
	private String routeto;
	private String globalrouteto;
	private String svcrouteto;
	private String oprouteto;
	
	public String getRouteto() {
		return routeto;
	}
	public void setRouteto(String routeto) {
		this.routeto = routeto;
	}
	public String getGlobalrouteto() {
		return globalrouteto;
	}
	public void setGlobalrouteto(String globalrouteto) {
		this.globalrouteto = globalrouteto;
	}
	public String getSvcrouteto() {
		return svcrouteto;
	}
	public void setSvcrouteto(String svcrouteto) {
		this.svcrouteto = svcrouteto;
	}
	public String getOprouteto() {
		return oprouteto;
	}
	public void setOprouteto(String oprouteto) {
		this.oprouteto = oprouteto;
	}
	

}
