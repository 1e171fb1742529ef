/*
 * Maps every scoped type name of the TMF_Task module, written with "::" separators, to the fully
 * qualified name of its Java class under com.syrerio.framework.TMF_Task. The static initializer
 * builds the whole table once, when the class is first initialized, and lookups then go through
 * the public TCTable field. A caller passes a scoped name to get and receives the class name as a
 * String, or null if the name was never registered. Names nested inside the TaskRepository and
 * TaskEndpoint scopes go to their own subpackages, which keeps same-named nested types apart from
 * module-level ones.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_TaskTypeRepository
{
    /**
     * The field is public and not final, and Hashtable is raw, so other code can replace the table
     * or add entries of any type; this class only ever stores String keys with String values.
     */
    public static Hashtable TCTable ;
    static
    {
        // The table has to exist before the puts below run, because they all write into it.
        // Hashtable throws NullPointerException on a null key or value, so every entry needs both
        // strings.
        TCTable = new Hashtable();
        // Module-level names drop the "TMF_Task::" scope and keep the simple name, so
        // "TMF_Task::ExMessage" gives "com.syrerio.framework.TMF_Task.ExMessage".
        TCTable.put("TMF_Task::ExMessage", "com.syrerio.framework.TMF_Task.ExMessage");
        TCTable.put("TMF_Task::ExTaskFailedList", "com.syrerio.framework.TMF_Task.ExTaskFailedList");
        TCTable.put("TMF_Task::task_t", "com.syrerio.framework.TMF_Task.task_t");
        TCTable.put("TMF_Task::job_t", "com.syrerio.framework.TMF_Task.job_t");
        TCTable.put("TMF_Task::task_library_t", "com.syrerio.framework.TMF_Task.task_library_t");
        TCTable.put("TMF_Task::task_output_t", "com.syrerio.framework.TMF_Task.task_output_t");
        // A "_sequence_<element>_<name>" key maps only to the class named by its trailing part, so
        // "_sequence_task_t_task_t_list_t" resolves to task_t_list_t; the element type task_t
        // keeps its own key.
        TCTable.put("TMF_Task::_sequence_task_t_task_t_list_t", "com.syrerio.framework.TMF_Task.task_t_list_t");
        TCTable.put("TMF_Task::_sequence_task_output_t_task_output_list_t", "com.syrerio.framework.TMF_Task.task_output_list_t");
        TCTable.put("TMF_Task::TaskAttr", "com.syrerio.framework.TMF_Task.TaskAttr");
        TCTable.put("TMF_Task::_sequence_TaskAttr_TaskAttrList", "com.syrerio.framework.TMF_Task.TaskAttrList");
        TCTable.put("TMF_Task::TaskArg", "com.syrerio.framework.TMF_Task.TaskArg");
        TCTable.put("TMF_Task::_sequence_TaskArg_TaskArgList", "com.syrerio.framework.TMF_Task.TaskArgList");
        TCTable.put("TMF_Task::ImplType", "com.syrerio.framework.TMF_Task.ImplType");
        // This module-level TaskCode is a different key from "TMF_Task::TaskEndpoint::TaskCode"
        // further down, and the two resolve to different classes, so callers must pass the full
        // scope.
        TCTable.put("TMF_Task::TaskCode", "com.syrerio.framework.TMF_Task.TaskCode");
        TCTable.put("TMF_Task::TaskImplPlus", "com.syrerio.framework.TMF_Task.TaskImplPlus");
        TCTable.put("TMF_Task::TaskImpl", "com.syrerio.framework.TMF_Task.TaskImpl");
        TCTable.put("TMF_Task::_sequence_TaskImpl_TaskImplList", "com.syrerio.framework.TMF_Task.TaskImplList");
        TCTable.put("TMF_Task::TaskExtra", "com.syrerio.framework.TMF_Task.TaskExtra");
        TCTable.put("TMF_Task::_sequence_TaskExtra_TaskExtraList", "com.syrerio.framework.TMF_Task.TaskExtraList");
        // Task and TaskList on the next line are separate keys, so looking up "TMF_Task::Task"
        // returns only the element class and never the list class.
        TCTable.put("TMF_Task::Task", "com.syrerio.framework.TMF_Task.Task");
        TCTable.put("TMF_Task::_sequence_Task_TaskList", "com.syrerio.framework.TMF_Task.TaskList");
        TCTable.put("TMF_Task::ExplicitChoice", "com.syrerio.framework.TMF_Task.ExplicitChoice");
        TCTable.put("TMF_Task::_sequence_ExplicitChoice_ExplicitChoiceList", "com.syrerio.framework.TMF_Task.ExplicitChoiceList");
        TCTable.put("TMF_Task::ChoiceSourceType", "com.syrerio.framework.TMF_Task.ChoiceSourceType");
        TCTable.put("TMF_Task::ChoiceSource", "com.syrerio.framework.TMF_Task.ChoiceSource");
        TCTable.put("TMF_Task::ArgLayoutType", "com.syrerio.framework.TMF_Task.ArgLayoutType");
        TCTable.put("TMF_Task::MultiSep", "com.syrerio.framework.TMF_Task.MultiSep");
        TCTable.put("TMF_Task::ArgLayout", "com.syrerio.framework.TMF_Task.ArgLayout");
        TCTable.put("TMF_Task::_sequence_ArgLayout_ArgLayoutList", "com.syrerio.framework.TMF_Task.ArgLayoutList");
        TCTable.put("TMF_Task::TaskLib", "com.syrerio.framework.TMF_Task.TaskLib");
        // Lookups compare keys with String.equals, so a name that differs in case or spacing from
        // these keys gets null from get.
        TCTable.put("TMF_Task::ExPrematureEOF", "com.syrerio.framework.TMF_Task.ExPrematureEOF");
        TCTable.put("TMF_Task::ExSyntaxError", "com.syrerio.framework.TMF_Task.ExSyntaxError");
        TCTable.put("TMF_Task::ExImproperMessage", "com.syrerio.framework.TMF_Task.ExImproperMessage");
        TCTable.put("TMF_Task::ExImproperAttr", "com.syrerio.framework.TMF_Task.ExImproperAttr");
        TCTable.put("TMF_Task::ExImproperArg", "com.syrerio.framework.TMF_Task.ExImproperArg");
        TCTable.put("TMF_Task::ExImproperCode", "com.syrerio.framework.TMF_Task.ExImproperCode");
        TCTable.put("TMF_Task::ExImproperImpl", "com.syrerio.framework.TMF_Task.ExImproperImpl");
        TCTable.put("TMF_Task::ExImproperTask", "com.syrerio.framework.TMF_Task.ExImproperTask");
        TCTable.put("TMF_Task::ExImproperExplicitChoice", "com.syrerio.framework.TMF_Task.ExImproperExplicitChoice");
        TCTable.put("TMF_Task::ExImproperChoiceSource", "com.syrerio.framework.TMF_Task.ExImproperChoiceSource");
        TCTable.put("TMF_Task::ExImproperLayout", "com.syrerio.framework.TMF_Task.ExImproperLayout");
        TCTable.put("TMF_Task::ExImproperTaskLib", "com.syrerio.framework.TMF_Task.ExImproperTaskLib");
        TCTable.put("TMF_Task::ExTaskArgumentsTooMany", "com.syrerio.framework.TMF_Task.ExTaskArgumentsTooMany");
        TCTable.put("TMF_Task::ExSkippedTo", "com.syrerio.framework.TMF_Task.ExSkippedTo");
        // The element part here is "any" instead of a named type, but the same rule holds: the key
        // resolves to ErrList, its trailing name.
        TCTable.put("TMF_Task::_sequence_any_ErrList", "com.syrerio.framework.TMF_Task.ErrList");
        TCTable.put("TMF_Task::ExSyntaxErrorList", "com.syrerio.framework.TMF_Task.ExSyntaxErrorList");
        TCTable.put("TMF_Task::ExDuplicateTask", "com.syrerio.framework.TMF_Task.ExDuplicateTask");
        TCTable.put("TMF_Task::ExDuplicateLayout", "com.syrerio.framework.TMF_Task.ExDuplicateLayout");
        TCTable.put("TMF_Task::ExNoLayoutAttr", "com.syrerio.framework.TMF_Task.ExNoLayoutAttr");
        TCTable.put("TMF_Task::ExBadLayoutAttr", "com.syrerio.framework.TMF_Task.ExBadLayoutAttr");
        TCTable.put("TMF_Task::ExNoTaskDescription", "com.syrerio.framework.TMF_Task.ExNoTaskDescription");
        TCTable.put("TMF_Task::ExAttrProblem", "com.syrerio.framework.TMF_Task.ExAttrProblem");
        TCTable.put("TMF_Task::ExAttrMissing", "com.syrerio.framework.TMF_Task.ExAttrMissing");
        TCTable.put("TMF_Task::ExAttrPresent", "com.syrerio.framework.TMF_Task.ExAttrPresent");
        TCTable.put("TMF_Task::ExAttrUnknown", "com.syrerio.framework.TMF_Task.ExAttrUnknown");
        TCTable.put("TMF_Task::ExBadValidationDir", "com.syrerio.framework.TMF_Task.ExBadValidationDir");
        TCTable.put("TMF_Task::ExAttrValidationSummary", "com.syrerio.framework.TMF_Task.ExAttrValidationSummary");
        TCTable.put("TMF_Task::ExLibValidationErrs", "com.syrerio.framework.TMF_Task.ExLibValidationErrs");
        TCTable.put("TMF_Task::ExLayoutValidationErrs", "com.syrerio.framework.TMF_Task.ExLayoutValidationErrs");
        TCTable.put("TMF_Task::ExTaskValidationErrs", "com.syrerio.framework.TMF_Task.ExTaskValidationErrs");
        TCTable.put("TMF_Task::ExArgValidationErrs", "com.syrerio.framework.TMF_Task.ExArgValidationErrs");
        TCTable.put("TMF_Task::ExValidationFailure", "com.syrerio.framework.TMF_Task.ExValidationFailure");
        TCTable.put("TMF_Task::ExTaskNotReady", "com.syrerio.framework.TMF_Task.ExTaskNotReady");
        // TaskLibrary is put again further down with the same value. Hashtable keeps one entry per
        // key, so the later put replaces this one and the table's size counts the name once.
        TCTable.put("TMF_Task::TaskLibrary", "com.syrerio.framework.TMF_Task.TaskLibrary");
        TCTable.put("TMF_Task::TaskRepository", "com.syrerio.framework.TMF_Task.TaskRepository");
        // Names nested in the TaskRepository scope go to a TaskRepositoryPackage subpackage, so
        // "TMF_Task::TaskRepository::binaries_t" gives
        // "com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t".
        TCTable.put("TMF_Task::TaskRepository::binaries_t", "com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t");
        TCTable.put("TMF_Task::TaskRepository::_sequence_binaries_t_binaries_list_t", "com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_list_t");
        TCTable.put("TMF_Task::TaskRepository::export_lib_t", "com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t");
        TCTable.put("TMF_Task::LibraryGUI", "com.syrerio.framework.TMF_Task.LibraryGUI");
        TCTable.put("TMF_Task::ExTaskMustChangeParent", "com.syrerio.framework.TMF_Task.ExTaskMustChangeParent");
        TCTable.put("TMF_Task::ExTaskReferenced", "com.syrerio.framework.TMF_Task.ExTaskReferenced");
        // This put replaces the earlier TaskLibrary entry with an equal value, so the lookup
        // result does not change.
        TCTable.put("TMF_Task::TaskLibrary", "com.syrerio.framework.TMF_Task.TaskLibrary");
        TCTable.put("TMF_Task::TaskLibraryPD", "com.syrerio.framework.TMF_Task.TaskLibraryPD");
        TCTable.put("TMF_Task::TaskLibraryPV", "com.syrerio.framework.TMF_Task.TaskLibraryPV");
        TCTable.put("TMF_Task::JobGUI", "com.syrerio.framework.TMF_Task.JobGUI");
        TCTable.put("TMF_Task::Job", "com.syrerio.framework.TMF_Task.Job");
        TCTable.put("TMF_Task::ExTaskNoInterp", "com.syrerio.framework.TMF_Task.ExTaskNoInterp");
        TCTable.put("TMF_Task::TaskEndpoint", "com.syrerio.framework.TMF_Task.TaskEndpoint");
        // Names nested in TaskEndpoint follow the same pattern with a TaskEndpointPackage
        // subpackage. binaries_t and its list type exist under both TaskRepository and
        // TaskEndpoint, and their distinct scoped keys keep the two pairs of classes apart.
        TCTable.put("TMF_Task::TaskEndpoint::code_type", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type");
        TCTable.put("TMF_Task::TaskEndpoint::TaskCode", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode");
        TCTable.put("TMF_Task::TaskEndpoint::binaries_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t");
        TCTable.put("TMF_Task::TaskEndpoint::_sequence_binaries_t_binaries_list_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_list_t");
        TCTable.put("TMF_Task::TaskEndpoint::output_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t");
        TCTable.put("TMF_Task::TaskEndpoint::id_map_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t");
        TCTable.put("TMF_Task::TaskEndpoint::_sequence_id_map_t_id_map_list_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_list_t");
        TCTable.put("TMF_Task::TaskEndpoint::BatchTaskType", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskType");
        TCTable.put("TMF_Task::TaskEndpoint::script_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t");
        TCTable.put("TMF_Task::TaskEndpoint::argument_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t");
        TCTable.put("TMF_Task::TaskEndpoint::bcontext_t", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t");
        TCTable.put("TMF_Task::TaskEndpoint::BatchTasks", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks");
        TCTable.put("TMF_Task::TaskEndpoint::BatchTaskResult", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResult");
        // This sequence name resolves to BatchTaskResultList in TaskEndpointPackage, while the
        // element type BatchTaskResult has its own key above.
        TCTable.put("TMF_Task::TaskEndpoint::_sequence_BatchTaskResult_BatchTaskResultList", "com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTaskResultList");
    }
}
