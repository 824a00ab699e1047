/*
 * Empty class with no fields or methods; it carries no behavior.
 */
package sellevex.bayernmod;

public class EventHandler {
}
