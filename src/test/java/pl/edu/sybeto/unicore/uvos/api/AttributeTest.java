/*
 * Checks Attribute as a value object: the instances are built from a name or an AttributeType, and
 * equals and hashCode ignore value order and duplicates. A null scope and "" count as the same, as
 * do a null value list and an empty one. toString prints "name@scope: values" and leaves out the
 * "@scope" part when unscoped. equalScope and the static scopesEqual compare scopes under the same
 * null-versus-empty rule.
 */
package pl.edu.sybeto.unicore.uvos.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class AttributeTest
{
	@Test
	public void buildsComparesAndPrintsAttributes()
	{
		Attribute byName = new Attribute("role", Arrays.asList("a", "b"), "/vo");
		// The values b, a, a equal a, b here, so equality works on the set of values, not on the
		// list as given.
		Attribute byType = new Attribute(new AttributeType("role"), Arrays.asList("b", "a", "a"), "/vo");
		assertEquals(byName, byType);
		assertEquals(byName.hashCode(), byType.hashCode());
		assertEquals("role@/vo: a, b", byName.toString());

		// A null value list and a null scope are both accepted, and addValue then appends to the
		// list.
		Attribute empty = new Attribute("role", null, null);
		empty.addValue("x");
		empty.addValue("y");
		assertEquals(new Attribute("role", Arrays.asList("x", "y"), null), empty);
		assertEquals("role: x, y", empty.toString());
	}

	@Test
	public void equalityRules()
	{
		Attribute base = new Attribute("role", Arrays.asList("a"), "/vo");
		assertNotEquals(base, new Attribute("other", Arrays.asList("a"), "/vo"));
		assertNotEquals(base, new Attribute("role", Arrays.asList("a"), "/vo2"));
		// Checked in both directions, because a null scope must not equal "/vo" from either side
		// of equals.
		assertNotEquals(base, new Attribute("role", Arrays.asList("a"), null));
		assertNotEquals(new Attribute("role", Arrays.asList("a"), null), base);
		assertNotEquals(base, new Attribute("role", Arrays.asList("a", "b"), "/vo"));
		assertNotEquals(base, new Attribute("role", new ArrayList<String>(), "/vo"));
		assertNotEquals(new Attribute("role", null, "/vo"), base);
		assertNotEquals(base, "role@/vo: a");

		assertEquals(new Attribute("role", null, ""), new Attribute("role", new ArrayList<String>(), null));
		assertEquals(new Attribute("role", new ArrayList<String>(), null), new Attribute("role", null, ""));
		assertEquals(new Attribute("role", null, "").hashCode(),
				new Attribute("role", new ArrayList<String>(), null).hashCode());
		// An empty value list still prints the ": " separator, which leaves a trailing space.
		assertEquals("role: ", new Attribute("role", new ArrayList<String>(), "").toString());
	}

	@Test
	public void scopeComparison()
	{
		Attribute scoped = new Attribute("role", null, "/vo");
		Attribute unscoped = new Attribute("role", null, "");
		assertTrue(scoped.equalScope("/vo"));
		assertFalse(scoped.equalScope((String) null));
		// A scope of "" matches a null argument, following the same unscoped rule as equals.
		assertTrue(unscoped.equalScope((String) null));
		assertFalse(unscoped.equalScope("/vo"));
		assertTrue(scoped.equalScope(new Attribute("other", null, "/vo")));
		assertFalse(scoped.equalScope(unscoped));
		// Comparing with a null Attribute gives false rather than throwing.
		assertFalse(scoped.equalScope((Attribute) null));
		assertTrue(Attribute.scopesEqual(null, null));
		assertFalse(Attribute.scopesEqual("/vo", null));
		assertFalse(Attribute.scopesEqual(null, "/vo"));
		assertFalse(Attribute.scopesEqual("/vo", "/vo2"));
	}
}
