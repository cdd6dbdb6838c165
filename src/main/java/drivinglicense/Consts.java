/*
 * Gathers app-wide settings and counters as static fields. Application.onCreate fills most of them
 * from SharedPreferences at startup. Any class can then read or change them.
 */
package drivinglicense;

import java.util.ArrayList;

public final class Consts {
	private Consts() {
	}
	
	public static final String APPID="YOUR_APP_ID";
	public static final String BannerPosID="YOUR_BANNER_POS_ID";
	public static final String SplashPosID="YOUR_SPLASH_POS_ID";
	public static final String InterteristalPosID="YOUR_INTERSTITIAL_POS_ID";
	
	/**
	 * Fixed question total used as a constant.
	 */
	public static final int SubjectAllCount=1328;
	
	public static final String BasePath="/drivinglicense/download";
	public static final String BasePath2="/drivinglicense/Image";
	/**
	 * Empty until Application.onCreate sets it to the chosen storage root.
	 */
	public static String BasePath1="";
	
	/**
	 * These seven values are overwritten from preferences at startup; the values here apply only
	 * before that.
	 */
	public static int TextSize=16;
	public static boolean TF_Night=false;
	public static boolean TF_Next=true;
	public static int HighestScore=0;
	
	public static int CumulativeCount=0;//累计刷题次数
	public static int ExamCount=0;//累计模拟考试次数
	public static int EXamPassCount=0;//累计模拟考试合格次数
	
	public static boolean tf=true;
	/**
	 * A single shared mutable list, visible to all callers.
	 */
	public static ArrayList<subjectinfo> wrongsubjectlist=new ArrayList<subjectinfo>();
	
	public static int set_type=0;
	public static int Looknum=0;
}
