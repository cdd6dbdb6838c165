/*
 * Maps one question category row in the "subjecttype" table with its name, type and its total,
 * wrong, collected and not-done counts.
 */
package drivinglicense;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "subjecttype")
public class subjecttype{
    @Column(name="id",autoGen = true,isId = true)
	public int id;
    @Column(name="name")
	public String name;
    @Column(name="num")
	public int num;
    @Column(name="wrongnum")
	public int wrongnum;
    @Column(name="collectionnum")
	public int collectionnum;
    @Column(name="notdonenum")
	public int notdonenum;
    @Column(name="type")
	public int type;

    public subjecttype() {
    }
}
