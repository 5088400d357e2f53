package calvaren.SolidExp.Event.entity;

/**
 * Holds no members, so nothing depends on this class.
 */
public class Experience {
}
