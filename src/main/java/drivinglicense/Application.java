/*
 * Sets up the process at startup: it initialises the xUtils library, picks a storage root and
 * loads user settings from SharedPreferences into the static fields of Consts. On first launch it
 * starts DBSerVice and writes default settings. It then creates the download and image folders. It
 * also keeps a static list of activities that exit() finishes before killing the process.
 */
package drivinglicense;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Environment;

import drivinglicense.service.DBSerVice;

import java.io.File;
import java.util.ArrayList;

import org.xutils.DbManager;
import org.xutils.x;

public final class Application extends android.app.Application{	
	
    public static DbManager db = null;
    public static SharedPreferences dl_sharedpreferences;
    
    /**
     * Evaluated once, when the class loads, before onCreate runs.
     */
    private static String mSdRootPath=Environment.getExternalStorageDirectory().getPath();
	private static String mDataRootPath=null;
	private static ArrayList<Activity> mActivityList=new ArrayList<Activity>();

	public void onCreate() {
		x.Ext.init(this);
		x.Ext.setDebug(false); // 是否输出debug日志
		
		// Must be set before the folders below are built, because their paths begin with
		// BasePath1.
		Consts.BasePath1 = getStorageDirectory();
		//实例化Sharedpreferences
        dl_sharedpreferences=getSharedPreferences("drivinglicense",MODE_PRIVATE);
        
        int db_status=dl_sharedpreferences.getInt("db_status", 0);
        
        // 首次启动时初始化数据库并写入默认设置
        if(db_status==0){
        	Intent startServiceIntent = new Intent(this,DBSerVice.class);
        	startService(startServiceIntent);
        	
        	Editor editor=dl_sharedpreferences.edit();
			editor.putInt("db_status",1);
			editor.putInt("dl_textsize",16);
			editor.putBoolean("dl_tf_night",false);
			editor.putBoolean("dl_tf_next",true);
			// commit writes synchronously, so the reads below already see these defaults.
			editor.commit();
        }
        
        Consts.TextSize=dl_sharedpreferences.getInt("dl_textsize", 16);
        Consts.TF_Night=dl_sharedpreferences.getBoolean("dl_tf_night", false);
        Consts.TF_Next=dl_sharedpreferences.getBoolean("dl_tf_next", true);
        Consts.HighestScore=dl_sharedpreferences.getInt("dl_hscore", 0);
        Consts.ExamCount=dl_sharedpreferences.getInt("dl_examcount", 0);
        Consts.EXamPassCount=dl_sharedpreferences.getInt("dl_exampasscount", 0);
        Consts.CumulativeCount=dl_sharedpreferences.getInt("dl_cumulativecount", 0);
        
		try {			
    		// With root "/r", this is "/r/drivinglicense/download"; the image folder follows the
    		// same pattern.
    		File file=new File(Consts.BasePath1+Consts.BasePath);
	    	if(!file.exists()){
	    		try{
	        		// A failure to create the folder is ignored, and startup goes on.
	        		file.mkdirs();
	        	}catch (Exception e) {
				}
	    	}
	    	file=new File(Consts.BasePath1+Consts.BasePath2);
	    	if(!file.exists()){
	    		try{
	        		file.mkdirs();
	        	}catch (Exception e) {
				}
	    	}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	private String getStorageDirectory() {
		mDataRootPath=getCacheDir().getPath();
		// Uses the external storage root only while it is mounted, and the app cache folder
		// otherwise.
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)?mSdRootPath:mDataRootPath;
	}
	
	/**
	 * Activities added here are held by a static list until removeActivity is called.
	 */
	public static void addActivity(Activity activity){
        mActivityList.add(activity);
    }

    public static void removeActivity(Activity activity){
        mActivityList.remove(activity);
    }
    /**
     * Finishes every tracked activity, then kills this process.
     */
    public static void exit(){
        for(Activity activity:mActivityList)
            activity.finish();
        
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    public static ArrayList<Activity> getActivityList(){
		return mActivityList;
	}	
}
