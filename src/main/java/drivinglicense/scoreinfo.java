package drivinglicense;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The createtime value is shown without its first five characters in the score list.
 */
@Table(name = "scoreinfo")
public class scoreinfo{
    @Column(name="ID",autoGen = true,isId = true)
	public int id;
    @Column(name="SCORE")
	public int score;//成绩
    @Column(name="USETIME")
	public String usetime;//答题用时
    @Column(name="CREATETIME")
	public String createtime;//考试时间
	
    public scoreinfo() {
    }
}
