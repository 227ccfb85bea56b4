/*
 * Holds sixteen constant chat colour prefixes that other code puts in front of message text; the
 * pearl listener uses Rose for its refund notice.
 */
package com.garrano.pearlfix;

public class Colors {

	/**
	 * Each value joins the octal escape \247 with one character, 0 to 9 then a to f, giving a
	 * two-character string.
	 */
	public final static String Black = "\247" + "0";
	public final static String Navy = "\247" + "1";
	public final static String Green = "\247" + "2";
	public final static String Blue = "\247" + "3";
	public final static String Red = "\247" + "4";
	public final static String Purple = "\247" + "5";
	public final static String Gold = "\247" + "6";
	public final static String LightGray = "\247" + "7";
	public final static String Gray = "\247" + "8";
	public final static String DarkPurple = "\247" + "9";
	public final static String LightGreen = "\247" + "a";
	public final static String LightBlue = "\247" + "b";
	public final static String Rose = "\247" + "c";
	public final static String LightPurple = "\247" + "d";
	public final static String Yellow = "\247" + "e";
	public final static String White = "\247" + "f";
}
