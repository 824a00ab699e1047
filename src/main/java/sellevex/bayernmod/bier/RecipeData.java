/*
 * Empty class with no fields or methods; it holds no data.
 */
package sellevex.bayernmod.bier;

public class RecipeData
{
}
