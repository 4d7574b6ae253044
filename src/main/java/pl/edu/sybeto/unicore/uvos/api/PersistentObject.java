package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the stored API objects: the time of creation and of removal, either may be null.
 */
public class PersistentObject implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Date creationTS;
	private Date removalTS;

	public PersistentObject(Date creationTS, Date removalTS)
	{
		this.creationTS = creationTS;
		this.removalTS = removalTS;
	}

	public Date getCreationTS()
	{
		return creationTS;
	}

	public Date getRemovalTS()
	{
		return removalTS;
	}
}
