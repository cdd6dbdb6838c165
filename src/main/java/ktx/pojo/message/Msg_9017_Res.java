package ktx.pojo.message;

import java.util.ArrayList;

import javax.swing.plaf.synth.Region;

public class Msg_9017_Res {
	public int result;
	/**
	 * regionList stays null until assigned; result defaults to 0.
	 */
	public ArrayList<Region> regionList;
}
