// Stand-in for Ars Nouveau's SpellSchool.
package com.hollingsworth.arsnouveau.api.spell;

import java.util.ArrayList;
import java.util.List;

public class SpellSchool {
    public final String id;
    public final List<AbstractSpellPart> spellParts = new ArrayList<>();

    public SpellSchool(String id) {
        this.id = id;
    }

    public void addSpellPart(AbstractSpellPart part) {
        spellParts.add(part);
    }

    @Override
    public String toString() {
        return id;
    }
}
