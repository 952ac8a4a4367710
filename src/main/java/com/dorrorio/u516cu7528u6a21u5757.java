/*
 * Public static fields exposed to the E4A runtime as data elements, with no methods, so all code
 * that reads or writes them shares one copy. Every String starts empty except 本地版本, which starts
 * at "1.0", and VIP会员 starts false by Java's default for boolean.
 */
package com.dorrorio;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 
{

	@SimpleDataElement
	public static String 地址="";
	
	@SimpleDataElement
	public static String 机器码="";
	
	@SimpleDataElement
	public static String 官方网址="";
	
	@SimpleDataElement
	public static String QQ群号="";
	
	@SimpleDataElement
	public static String 本地版本="1.0";

	@SimpleDataElement
	public static String 最新版本="";
	
	@SimpleDataElement
	public static String 下载地址="";
	
	/**
	 * No initializer, so this reads false until something assigns it.
	 */
	@SimpleDataElement
	public static boolean VIP会员;
	
	@SimpleDataElement
	public static String 最新公告="";
	
	@SimpleDataElement
	public static String 是否收费="";
	
	@SimpleDataElement
	public static String 倒计时="";
	
	@SimpleDataElement
	public static String 强制更新="";
	
	@SimpleDataElement
	public static String QQ群代码="";
	
	@SimpleDataElement
	public static String 统计 ="";
	
	@SimpleDataElement
	public static String 购卡地址 ="";
	
	@SimpleDataElement
	public static String	收费系统 ="";
	
	@SimpleDataElement
	public static String 平台类型 ="";
	
	@SimpleDataElement
	public static String 强制提示 ="";
	
	@SimpleDataElement
	public static String 强制广告 ="";
	

	
	
	
}
