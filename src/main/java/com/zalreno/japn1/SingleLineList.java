/*
 * Holds one public title string, set through the constructor or directly.
 */
package com.zalreno.japn1;

public class SingleLineList {
	public String title;

	public SingleLineList(){
		super();
	}

	public SingleLineList(String title)
	{
		this.title = title;
	}
}
