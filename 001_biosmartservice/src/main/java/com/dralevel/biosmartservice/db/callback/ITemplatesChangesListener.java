/*
 * Defines the callback for template changes: inserted templates arrive as a non-null list, and
 * deleted templates as a non-null set of integers.
 */
package com.dralevel.biosmartservice.db.callback;

import com.dralevel.biosmartservice.db.entity.BioTemplate;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface ITemplatesChangesListener
{
    void onTemplatesInsert(@NotNull List<BioTemplate> newTemplates);

    void onTemplatesDelete(@NotNull Set<Integer> deletedTemplates);
}
