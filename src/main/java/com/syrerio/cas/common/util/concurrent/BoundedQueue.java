/*
 * Holds work items in FIFO order up to a fixed capacity, guarded by this object's monitor; addWork
 * rejects rather than blocks when full, and wakes one waiting consumer.
 */
package com.syrerio.cas.common.util.concurrent;

import java.util.Iterator;
import java.util.LinkedList;

public class BoundedQueue
{
	
	private LinkedList queue;
	private int capacity;
	
	public BoundedQueue(int capacity)
	{
		this.queue = new LinkedList();
		this.capacity = capacity;
	}
	
	/**
	 * Blocking get
	 */
	public synchronized Object getWork() throws InterruptedException
	{
		// Loops so that a spurious or already-consumed wakeup rechecks emptiness before removing.
		while (queue.isEmpty())
		{
			wait();
		}

		return queue.removeFirst();
	}
	
	public synchronized Object getWork(int timeout)
	{
		if (queue.isEmpty())
		{
			try
			{
				wait(timeout);
			}
			catch (InterruptedException ire)
			{
				// Do nothing, we'll return null if the queue is empty.
			}
		}
		// Checked again because the wait may end by timeout or interrupt with nothing added.
		if (queue.isEmpty())
			return null;
		else
			return queue.removeFirst();
	}
	
	public synchronized boolean addWork(Object work)
	{
		if (queue.size() >= capacity)
			return false;

		queue.addLast(work);
		notify();
		return true;
	}
	
	public synchronized Iterator iterator()
	{
		return queue.iterator();
	}
	
	public synchronized int size()
	{
		return queue.size();
	}
}
