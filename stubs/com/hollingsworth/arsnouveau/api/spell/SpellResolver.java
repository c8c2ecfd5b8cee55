// Stand-in for Ars Nouveau's SpellResolver.
package com.hollingsworth.arsnouveau.api.spell;

public class SpellResolver {
}
