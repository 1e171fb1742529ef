/*
 * Plain data record of two public strings, a task name and its info text, both null by default.
 */
package com.syrerio.framework.imp_TMF_Task;

public final class task_info_t{
  public task_info_t(){
    task_name = null;
    task_info = null;
  }

  public task_info_t(String _task_name, String _task_info){
    task_name = _task_name;
    task_info = _task_info;
  }
  //	 instance variables
  public String task_name;
  public String task_info;
}
