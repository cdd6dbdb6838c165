/*
 * Opens the xUtils database "drivinglicense.db" at version 1, publishes it through the static
 * Application.db for the rest of the app, and creates the subjectinfo, subjecttype and scoreinfo
 * tables if they are missing. Any exception during setup is only printed, and the service stops
 * itself either way.
 */
package drivinglicense.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import drivinglicense.Application;
import drivinglicense.scoreinfo;
import drivinglicense.subjectinfo;
import drivinglicense.subjecttype;

import org.xutils.DbManager;
import org.xutils.x;

/**
 * 首次启动时初始化数据库: opens the app's database, keeps it in Application.db and creates the
 * tables of the entity classes, then stops itself.
 */
public class DBSerVice extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; callers must use startService.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
					.setDbName("drivinglicense.db")
					.setDbVersion(1);
			Application.db = x.getDb(daoConfig);
			Application.db.getTable(subjectinfo.class).createTableIfNotExists();
			Application.db.getTable(subjecttype.class).createTableIfNotExists();
			Application.db.getTable(scoreinfo.class).createTableIfNotExists();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// stopSelf(startId) ends the service only if no newer start request arrived, and
		// START_NOT_STICKY keeps the system from restarting it after it is killed.
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
