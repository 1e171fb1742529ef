// Stand-in for the JLog logging library's event listener (outside code that no registry serves).
package com.ibm.log;

public interface LogEventListener {
}
