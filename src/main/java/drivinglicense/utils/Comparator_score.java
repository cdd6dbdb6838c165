/*
 * Orders scoreinfo objects by id, largest first.
 */
package drivinglicense.utils;

import drivinglicense.scoreinfo;

import java.util.Comparator;

/**
 * 比较成绩的id
 */
public class Comparator_score implements Comparator {
    
    @Override
    public int compare(Object arg0, Object arg1) {
        scoreinfo score0 = (scoreinfo) arg0;
        scoreinfo score1 = (scoreinfo) arg1;
        // Subtracting the first id from the second puts larger ids first: ids 3 and 7 give 4, so 7
        // sorts before 3.
        return score1.id - score0.id;
    }
 
}
