package calvaren.SolidExp.Event.entity;

/**
 * Holds no members, so nothing in the shown code depends on this class.
 */
public class Experience {
}
