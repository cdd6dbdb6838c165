/*
 * Maps one question row in the "subjectinfo" table, including its text, options, answer, subject
 * flags and progress counters.
 */
package drivinglicense;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "subjectinfo")
public class subjectinfo{
    @Column(name="id",autoGen = true,isId = true)
	public int id;
    @Column(name="question")
    public String question;
    @Column(name="img")
    public int img;
    @Column(name="answer_a")
    public String answer_a;
    @Column(name="answer_b")
    public String answer_b;
    @Column(name="answer_c")
    public String answer_c;
    @Column(name="answer_d")
    public String answer_d;
    @Column(name="result")
    public int result;
    @Column(name="explain")
    public String explain;
    @Column(name="type_1")
    public int type_1;//科目一
    @Column(name="type_2")
    public int type_2;
    @Column(name="type_3")
    public int type_3;
    @Column(name="type_4")
    public int type_4;
    @Column(name="status")
    public int status;
    @Column(name="wrongnum")
    public int wrongnum;
    @Column(name="yesnum")
    public int yesnum;
    /**
     * Select_Adapter treats non-zero status as answered and non-zero wrongstatus as wrong.
     */
    @Column(name="wrongstatus")
    public int wrongstatus;
    @Column(name="collection")
    public int collection;//是否收藏0未收藏，1收藏
    public int wrongresult;
    public int nowstatus;//0未做题 1已做题
}
