package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.IEventSource;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.TECEvent;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

/**
 * EDEventCache class
 * <p>
 * Implements a persistent and non-persistent cache (queue) of events.
 */
public final class EDEventCache implements IEventProcessing, IEventSource,
		IPacketController, IReceiverComponent, Runnable
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5698-TEC\n\n(C)Copyright Example Corp 2002\n(C)Copyright Northwind Labs, an Example Co 2002\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/* Dump full cache */
	/**
	 * DUMP_ALL is used as a dump argument. Passing DUMP_ALL to
	 * {@link #dump(DumpCallback, int) dump} dumps all events in the persistent
	 * file regardless of step no.
	 */
	public static final int DUMP_ALL = 0;

	/* Dump all event cached from current */
	/**
	 * DUMP_QUEUED is used as a dump argument. Passing DUMP_QUEUED to {@link #dump(DumpCallback, int) dump}
	 * dumps all events in the persistent file from current "step no".
	 */
	public static final int DUMP_QUEUED = 1; // Don't change value without also
												// changing @see doc above

	private static final long MIN_CACHE_SZ = 8192; // 8K mimimum size for cache
													// file

	/*
	 * ---------------------------------------------------------------------------
	 * Constant values
	 * ---------------------------------------------------------------------------
	 */

	private static final int CACHE_RDWR_SZ = 8192 * 4; // READ / WRITE buffer
														// size is one event is
														// CACHE_RDWR_SZ/2 then
														// too big

	private static final byte TECAD_EVENT_END_BYTE = 0x01;

	private static final String BACKUP_EXTENSION = ".bak";

	/*
	 * ---------------------------------------------------------------------------
	 * Instance variables
	 * ---------------------------------------------------------------------------
	 */

	private boolean isOpen;

	private String file_path; // cache fully qualified file name

	private RandomAccessFile fd; // file descriptor

	private long maxsz; // maximum size of the cache file

	private long head; // first event in cache ie. current to 'send to EIF'

	private long tail; // last event in cache if head == tail cache is empty

	private long tail_on_open; // copy of tail for 'doneWithEvCachedAtOpen'
								// method

	/* Variables for data read buffer */
	private long head_at_read; // value of head when the current read buffer
								// was read

	private int bytes_read; // number of valid data bytes in the read buffer
							// (buf)

	private byte[] buf; // buffer into which file data is read - for
						// 'getCurrEvent' method

	private int curr_pos; // byte offset into buf for the beginning of the
							// current event - for 'getCurrEvent' method

	private int curr_step_no; // current step no within the cache file incr. by
								// 1 on each call to 'stepFile'

	/* Variables for data write buffer */
	private long tail_to_write; // position within .ecf file where new events
								// will be written - value of tail when the
								// first event went in to wbuf

	private int bytes_to_write; // number of event data bytes in data buffer to
								// write from offset 0 - for append method

	private byte[] wbuf; // buffer into which events are written for later write
							// to the file - for 'append' method

	private boolean read_only; // perform no modification to file

	/* Variable for receiving events */
	private IEventProcessing eventProcessor;

	private boolean canSendEvents = true;

	private Thread sendEventThread;

	boolean usePersistence;

	private TECEvent filterEv;

	/**
	 * @see EDFilterList
	 */
	EDFilterList cacheFilter;

	StringBuffer sendBuffer = new StringBuffer();

	StringBuffer receiveBuffer = new StringBuffer();

	Boolean connectionAvailable = new Boolean(true);

	int flushRate;

	int packetSize;

	Object sendController = new Object();

	IReceiverComponent rcc = null;

	/* Logging variables */
	private ILogger edLogger = null;

	private ILogger edTrace = null;

	private static final String CLASSNAME = EDEventCache.class.getName();

	private static final String RESOURCES = EDResources.class.getName();

	public EDEventCache()
	{
		init();
		isOpen = false;
		filterEv = new TECEvent();
	}

	/*
	 * ---------------------------------------------------------------------------
	 * Methods implementing EIF APIs
	 * ---------------------------------------------------------------------------
	 */

	/**
	 * Close event cache. Release all resources used.
	 */
	public void close()
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "close");

		try
		{
			if (sendEventThread != null)
			{
				// Stop the thread
				canSendEvents = false;
				// Waits for the sender thread to see canSendEvents is false. That can take up to
				// one flushRate sleep plus one send.
				sendEventThread.join();
				sendEventThread = null;
			}
		} catch (InterruptedException e)
		{
			if (((IGate) edTrace).isLogging())
				edTrace.exception(512L, CLASSNAME, "close", e);
		}

		if (fd != null)
		{
			try
			{
				fd.close();
			} catch (IOException e)
			{
				if (((IGate) edTrace).isLogging())
					edTrace.exception(512L, CLASSNAME, "close", e);
			}
		}
		init(); // clean up resources
		isOpen = false;
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "close");
		return;
	}

	private void init()
	{
		file_path = null;
		fd = null;
		buf = null;
		wbuf = null;
		return;
	}

	/**
	 * open cache specified by config{BufEvtPath} with max size config{BufEvtMaxSize}
	 * <p>
	 * If the cache file does no exist it is created. If the cache file does
	 * exist it is discovered to be an old format file and conversion is
	 * required, the conversion is performed in-line.
	 * 
	 * @param config
	 *            Cache configuration
	 * 
	 * @return true if successful, otherwise false. See {@link #close close}
	 */
	public boolean open(EDConfig config)
	{
		this.edTrace = config.edTrace;
		this.edLogger = config.edLogger;
		this.usePersistence = config.PersistEvents;
		// BufferFlushRate is a count per minute, turned into milliseconds between sends. Example:
		// 120 per minute gives 500 ms. 0 gives 1 ms. A rate above 60000 gives 0, and then run does
		// not sleep at all.
		this.flushRate = (config.BufferFlushRate == 0) ? 1 : (60000 / config.BufferFlushRate);
		this.packetSize = config.MaxPacketSize;
		this.cacheFilter = new EDFilterList(config.FilterCache, config.FilterMode, edLogger, edTrace);
		// BufEvtMaxSize is in kilobytes.
		return open(config.BufEvtPath, config.BufEvtMaxSize * 1024L);
	}

	/**
	 * open cache specified by file_path with max size maxsz
	 * <p>
	 * If the cache file does no exist it is created. If the cache file does
	 * exist it is discovered to be an old format file and conversion is
	 * required, the conversion is performed in-line.
	 * 
	 * @param file_path
	 *            Fully-qualified cache file name
	 * @param maxsz
	 *            Maximum size of the cache file
	 * 
	 * @return true if successful, otherwise false. See {@link #close close}
	 */
	boolean open(String file_path, long maxsz)
	{
		byte[] hdr_buf = new byte[CacheHeader.LENGTH];

		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "open");

		if (isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "open", "CacheNoOpen", RESOURCES, "isOpen is true");
			return false;
		}

		fd = null;
		// The cache is never smaller than 8192 bytes.
		if (maxsz < MIN_CACHE_SZ) maxsz = MIN_CACHE_SZ;

		/* interpret code failure as a non-existent file */
		for (;;)
		{
			if (!usePersistence)
			{
				if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "open", "Open no persistent cache");
				this.maxsz = maxsz;
				head = 0; // indicates empty or invalid cache file
				tail = 0;
			} else
			{
				/*
				 * cache file path not set?
				 */
				if (file_path == null || file_path.length() == 0)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "open", "BadBufEvtPath", RESOURCES);
					break;
				}

				if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "open", "Attempt to open " + file_path);

				fd = sys_open_file(file_path, "rw");
				if (fd == null)
				{
					File stat = new File(file_path);
					if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "open", "Making dir where cache file lives");
					// A directory at the cache path is not created again. This is a failure.
					if (stat.isDirectory()) break; // return error (does_not_exist)

					if (!sys_mkdir_r(stat.getParent()))
					{
						if (((IGate) edLogger).isLogging()) edLogger
								.msg(4L, CLASSNAME, "open", "BadBufEvtPath", RESOURCES, "sys_mkdir_r failed");
						break; // return error (path_fault)
					}
					fd = sys_open_file(file_path, "rw");
					if (fd == null)
					{
						if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "open", "BadBufEvtPath", RESOURCES, "sys_open_file failed");
						break; // return error
					}
				}
				this.file_path = file_path;
				if (((IGate) edTrace).isLogging())
					edTrace.text(1024L, CLASSNAME, "open", "Reading cache header");
				long bytesLeft = sys_read(fd, hdr_buf, 0, CacheHeader.LENGTH);
				if (bytesLeft == -1)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "open", "CacheMethodFailed", RESOURCES, "sys_read failed");
					break; // read failure
				}
				CacheHeader hdr = null;
				// An empty file is a new cache: it gets a header and no events.
				if (bytesLeft == 0)
				{
					if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "open", "New cache file");
					this.maxsz = maxsz;
					head = 0; // indicate empty cache
					tail = 0;
					if (saveCacheHeader() == false) break; // write failed
				} else if (bytesLeft == CacheHeader.LENGTH && (hdr = new CacheHeader(hdr_buf)).isValid())
				{
					// good cache file
					this.maxsz = hdr._maxsz;
					head = hdr._head;
					tail = hdr._tail;
				} else if (convertFile() != 0) // existing old format file - convert.
				{
					/* conversion failure */
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "open", "CacheMethodFailed", RESOURCES, "convertFile failed");
					break;
				}
			} // if persistent and cache path set

			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "open", "persistence file opened OK");
			// Remembers the tail at open so doneWithEvCachedAtOpen can tell when those events are
			// used up.
			tail_on_open = (head == 0 ? 0 : tail);
			head_at_read = 0;
			bytes_read = 0;
			buf = null;
			allocBuf();
			curr_pos = 0;
			curr_step_no = 0;
			tail_to_write = 0;
			bytes_to_write = 0;
			wbuf = null;
			read_only = false;
			isOpen = true;
			break; // to invalidate failure return checking
		} // for main sequential block

		// On failure, a descriptor that was opened is closed, so no handle is left behind.
		if (!isOpen)
		{
			this.file_path = null;
			if (fd != null)
			{
				try
				{
					fd.close();
				} catch (IOException e)
				{
					if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "open", e);
				}
				fd = null;
			}
		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "open", isOpen);
		return isOpen;
	}

	boolean reopen()
	{
		boolean retcode = false;

		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "reopen");

		if (fd != null)
		{
			try
			{
				fd.close();
			} catch (IOException e)
			{
				if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "reopen", e);
			}
			fd = null;
		}

		fd = sys_open_file(file_path, "rw");
		if (fd == null)
		{
			File stat = new File(file_path);
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "reopen", "Making dir where cache file lives");
			if (stat.isDirectory())
			{
				retcode = false;
			} else
			{
				if (!sys_mkdir_r(stat.getParent()))
				{
					if (((IGate) edLogger).isLogging()) edLogger
							.msg(4L, CLASSNAME, "reopen", "BadBufEvtPath", RESOURCES, "sys_mkdir_r failed");
					retcode = false;
				} else
				{
					fd = sys_open_file(file_path, "rw");
					if (fd == null)
					{
						if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "reopen", "BadBufEvtPath", RESOURCES, "sys_open_file failed");
						retcode = false;
					}
				}
			}
		}

		if (fd != null)
		{
			retcode = true;
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "ropen", "persistence file reopened OK");
		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "reopen", retcode);

		return retcode;
	}

	/*
	 * 1 = failure preserving original file 2 = failure not preserving original
	 * file 0 successful
	 */
	private int convertFile()
	{
		byte[] buf = new byte[8192];
		int retcode = 1;

		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "convertFile", file_path);

		long bytesLeft = sys_get_file_size2(fd);
		if (bytesLeft != -1)
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "convertFile", "bytesLeft = " + bytesLeft);
			// An old file becomes the data after a new 54-byte header, with 8192 bytes more room.
			// Example: 1000 old bytes give head 54, tail 1054, maxsz 9246.
			long maxsz = bytesLeft + CacheHeader.LENGTH + 8192;
			long head = CacheHeader.LENGTH;
			long tail = bytesLeft + CacheHeader.LENGTH;

			// shift the old data up to make room for the header, last chunk first
			while (bytesLeft > 0)
			{
				int amt = (bytesLeft >= 8192) ? 8192 : (int) bytesLeft;
				long offset = bytesLeft >= 8192 ? bytesLeft - 8192 : 0;
				if (sys_lseek(fd, offset) != offset || sys_read(fd, buf, 0, amt) != amt)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "convertFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_read failed");
					break;
				}
				// From the first write on, the original file is changed, so a failure can no
				// longer keep it as it was.
				retcode = 2;
				if (sys_lseek(fd, offset + CacheHeader.LENGTH) != offset + CacheHeader.LENGTH || sys_write(fd, buf, 0, amt) != amt)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "convertFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
					break;
				}
				bytesLeft -= amt;
			}

			// The header is written only after every chunk has moved.
			if (bytesLeft <= 0)
			{
				CacheHeader hdr = new CacheHeader(maxsz, head, tail);
				buf = hdr._buf;
				if (sys_lseek(fd, 0) != 0 || sys_write(fd, buf, 0, CacheHeader.LENGTH) != CacheHeader.LENGTH)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "convertFile", "CacheMethodFailed", RESOURCES,
							"sys_lseek / sys_write 2 failed");
				} else
				{
					this.maxsz = maxsz;
					this.head = head;
					this.tail = tail;
					retcode = 0;
				}
			}

		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "convertFile", retcode);
		return retcode;
	}

	/**
	 * return file name path cache is opened on
	 */
	/* package */String fileName()
	{
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "fileName", "CacheNoOpen", RESOURCES);
			return null;
		}
		return file_path;
	}

	/**
	 * return maximum size cache is opened with
	 */
	/* package */long maxSize()
	{
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "maxSize", "CacheNoOpen", RESOURCES);
			return 0;
		}
		return maxsz;
	}

	/**
	 * return boolean indicator TRUE if there is no unsent event data in the
	 * file
	 */
	public boolean isEmpty()
	{
		boolean retcode = true;

		// A cache with no buf (not opened, or closed) counts as empty.
		if (buf != null) /* need the buf because of curr_pos checks */
		{
			synchronized (buf)
			{
				if (usePersistence)
					retcode = (head == 0) || ((head == CacheHeader.LENGTH) && (tail == CacheHeader.LENGTH));
				else
					retcode = (tail == 0);
			}
		}

		// A closed cache always counts as empty.
		return isOpen ? retcode : true;
	}

	public boolean isFlushing()
	{
		if (!isEmpty())
		{
			synchronized (connectionAvailable)
			{
				return connectionAvailable.booleanValue();
			}
		} else
			return false;
	}

	/**
	 * return free space in cache
	 */
	/* package */long freeSpace()
	{
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "freeSpace", "CacheNoOpen", RESOURCES);
			return 0;
		}

		long retcode;
		// Space after the 54-byte header. head 0 means nothing has been written. When head < tail
		// the data is contiguous. When head > tail the data wraps and only the gap tail..head is
		// free. When head == tail, the cache is empty only at 54; anywhere else it is full.
		// Example: maxsz 8192, head 54, tail 1054 gives 7084.
		if (head == 0)
			retcode = (maxsz - CacheHeader.LENGTH);
		else if (head < tail)
			retcode = (maxsz - (tail - head) - CacheHeader.LENGTH);
		else if (head > tail)
			retcode = (head - tail);
		else
			/* head == tail */if (head == CacheHeader.LENGTH)
			retcode = (maxsz - CacheHeader.LENGTH);
		else
			/* cache full - head == tail && head != 54 */
			retcode = 0;

		return retcode;
	}

	/**
	 * return current step no of cache. Step no is incremented by 1 on each call
	 * to {@link #stepFile stepFile}
	 */
	/* package */long currStepNo()
	{
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "currStepNo", "CacheNoOpen", RESOURCES);
			return 0;
		}
		return curr_step_no;
	}

	/**
	 * return TRUE if there are no pre-existing events in the file from the point
	 * it was opened.
	 */
	/* package */boolean doneWithEvCachedAtOpen()
	{
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger
					.msg(4L, CLASSNAME, "doneWithEvCachedAtOpen", "CacheNoOpen", RESOURCES);
			return false;
		}
		return tail_on_open == 0;
	}

	/**
	 * While the connection is down, drops bad events and events matching the
	 * cache filter.
	 * 
	 * @param event
	 *            one or more events, each terminated by TECAD_EVENT_END_BYTE
	 * @return the events to cache, or null if none are left
	 */
	private String dropEventsFromCache(String event)
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "dropEventsFromCache", event);

		synchronized (connectionAvailable)
		{
			if (connectionAvailable.booleanValue()) return event;
		}


		String filteredEvent = new String();
		char delimArray[] =
		{ (char) TECAD_EVENT_END_BYTE };
		String delimStr = new String(delimArray);
		StringTokenizer evt_tknzer = new StringTokenizer(event, delimStr);
		
		
		while(evt_tknzer.hasMoreTokens())
		{
			String evt = evt_tknzer.nextToken();
			if(!filterEv.init(evt))
			{
				if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME,
					"dropEventsFromCache", "DropBadEvent", RESOURCES,
					evt + delimStr );

				continue;
			}
			if (cacheFilter.hasMatchWithFilterMode(filterEv)) {
				if (((IGate) edLogger).isLogging()) edLogger.msg(1L, CLASSNAME,
					"dropEventsFromCache", "EventFiltered", RESOURCES, evt + delimStr );
				continue;
			}
			filteredEvent += evt + delimStr;
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "dropEventsFromCache", filteredEvent);
		return (filteredEvent.length() > 0 ? filteredEvent : null);
	}

	/**
	 * append event data to the end of the event cache
	 * <p>
	 * The total length of the event data must not exceed CACHE_RDWR_SZ/2 (16384). If
	 * the event doesn't fit within the cache free space then events are removed
	 * from the head of the cache to create space for the new event.
	 * <p>
	 * An event is considered bigger than the entire cache if it's length is
	 * greater than maxsz - CacheHeader.LENGTH . If this is the case the event
	 * is silently discarded.
	 * <p>
	 * If the whole event does not fit on the end of the cache file then the cache wraps and continues at the
	 * front of the file. If the append operation would over-write unsent events
	 * then they are lost.
	 * <p>
	 * 
	 * @param event
	 *            Buffer from which event data is read
	 * 
	 * @return true if data successfully read from event buffer else false
	 */
	/* package */boolean appendEvent(String event)
	{
		// Throws NullPointerException for a null event before any other check is made.
		event.length();
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheNoOpen", RESOURCES);
			return false;
		}
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "appendEvent", event);

		// While the connection is up, this returns the event unchanged. Otherwise it can drop all
		// of it, and that counts as success.
		event = dropEventsFromCache(event);
		if (event == null)
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(256L, CLASSNAME, "appendEvents", "Event is null");
			return true;
		}
		
		byte[] bytes = null;
		try
		{
			bytes = event.getBytes("UTF8");
		} catch (UnsupportedEncodingException e)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "appendEvents", "UnsuppEncoding", RESOURCES, "UTF8", e.getMessage());
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "appendEvents", e);
			return false;
		}
		
		int len = bytes.length; 

		/*
		 * is event too big? -- should never happen
		 */
		if (len > (CACHE_RDWR_SZ / 2)) // 16384
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(256L, CLASSNAME, "appendEvents", "eventLen > CACHE_RDWR_SZ/2");
			return false; // improperly formed event
		}

		/*
		 * is event to big? -- must still be able to process <newline> of file.
		 */
		if (len > (maxsz - CacheHeader.LENGTH))
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(256L, CLASSNAME, "appendEvents", "eventLen > maxsz - CacheHeader.LENGTH");
			// Silently drop event.
			return true;
		}

		/*
		 * if the event will not fit in the remaining available slots in the
		 * file then step or copy the file until sufficient space is available
		 * for the write. There is no room in the file if the buffer is full
		 * (head == tail && head != 0)
		 */
		/* won't fit? */while (len > freeSpace())
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "appendEvent", "eventLen " + len + " > freeSpace " + freeSpace());
			// Holds sendController so the sender thread cannot step head at the same time.
			synchronized (sendController)
			{
				stepFile();
				if (!sync(false))
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES, "sync() failed");
					return false;
				}
			}
		}

		if (buf == null)
			allocBuf();
		if (wbuf == null)
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "appendEvent", "allocating buffer");
			tail_to_write = 0;
			bytes_to_write = 0;
			wbuf = new byte[CACHE_RDWR_SZ];
		}

		/* write out the event data into the buffer */
		synchronized (buf)
		{
			synchronized (wbuf)
			{
				/* will new event fit in write buffer? */
				if ((len > (CACHE_RDWR_SZ - bytes_to_write)) && !sync(false))
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES, "no space available");
					return false;
				} else
				/* yes, there is space in buffer */
				{
					// 0 means a never-used cache. The first data goes right after the 54-byte
					// header.
					tail = (tail == 0 ? CacheHeader.LENGTH : tail); /*
													 * obtain 1st event in an
													 * empty cache file
													 */
					head = (head == 0 ? tail : head); // moving from empty cache
														// file
					// an empty read window starts at head, or the next read reports a corrupted cache
					if (bytes_read == 0) head_at_read = head;
					if (bytes_to_write == 0) tail_to_write = tail;

					System.arraycopy(bytes, 0, wbuf, bytes_to_write, len);
					bytes_to_write += len;
				}
			}
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "appendEvent", hexDump_str(wbuf, 0, bytes_to_write, 20));
		return true;
	}

	boolean saveCacheHeader()
	{
		CacheHeader hdr = new CacheHeader(maxsz, head, tail);
		if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "sync", "updating header = " + new String(hdr._buf));
		byte[] bytes = hdr._buf;

		if (sys_lseek(fd, 0) != 0 || sys_write(fd, bytes, 0, CacheHeader.LENGTH) != CacheHeader.LENGTH)
		{
			if (((IGate) edLogger).isLogging()) edLogger
					.msg(4L, CLASSNAME, "saveCacheHeader", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
			return false;
		}
		return true;
	}

	/**
	 * write an event to the cache, store the event for later write, or nothing
	 * 
	 * @param retry
	 *            true = treat last write error as being recoverable via a reopen
	 * 
	 * @return true unless write error
	 */
	/* package */boolean sync(boolean retry)
	{
		boolean retcode = true;
		if (!isOpen) return false;
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "sync", "retry = " + retry + " bytes_to_write = " + bytes_to_write);

		allocAndInitBuf();

		// The in-memory cache lives in buf only, so allocAndInitBuf above has already moved
		// pending bytes there and no file I/O is done.
		if (!usePersistence) return true;

		if (fd == null || retry)
		{
			retcode = reopen();
		}

		synchronized (buf)
		{
			if (wbuf != null)
			{
				synchronized (wbuf)
				{
					// Bytes buffered since tail_to_write. Any part that does not fit before maxsz
					// is written again starting at offset 54. Example: maxsz 8192, tail_to_write
					// 8100, 200 bytes puts 92 bytes at the end and 108 at 54.
					int numintoend = bytes_to_write;
					long llen = (maxsz - tail_to_write);

					if (numintoend < llen) llen = numintoend;

					if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "sync", hexDump_str(wbuf, 0, bytes_to_write, 20));

					if (sys_lseek(fd, tail_to_write) != tail_to_write || sys_write(fd, wbuf, 0, (int) llen) != llen)
					{
						if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "sync", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
						retcode = false;
					} else
					{
						// write the part that wraps to the front of the file
						if ((int) (numintoend - llen) > 0 && (sys_lseek(fd, CacheHeader.LENGTH) != CacheHeader.LENGTH || sys_write(fd, wbuf, (int) llen, (int) (numintoend - llen)) == -1))
						{
							if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES,
									"sys_lseek / sys_write 2 failed");
							retcode = false;
						} else
						{
							// A first write into an empty cache sets head to the first data
							// position after the header.
							head = (head == 0 ? CacheHeader.LENGTH : head);
							// tail moves forward by everything buffered and wraps the same way as
							// the write did.
							tail = INC_FILE_PTR(tail, bytes_to_write, maxsz);
						}
					}
				}

				if (retcode)
				{
					// The header is saved only after the data writes. A crash in between leaves
					// the old head and tail, which do not point at the partly written bytes.
					retcode = saveCacheHeader();
					if (retcode)
						bytes_to_write = 0;
				}

				// One retry, with the file reopened. Because retry is true on that call, it cannot
				// recurse again.
				if (!retcode && fd != null && retry == false)
				{
					retcode = sync(true);
				}

				// After a final failure the buffered events are discarded, so the same bytes are
				// not written again later.
				if (retcode == false)
				{
					bytes_to_write = 0;
					tail_to_write = 0;
				}

			}
		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "sync", retcode);
		return retcode;
	}

	/**
	 * Truncate the cache file as if it was empty, destroy data in the file
	 * 
	 * @return true if test to empty cache then truncate was successful
	 */
	/* package */boolean truncate()
	{
		boolean retcode = true; // caller ignore retcode - a failure would always
								// mean cache wasn't be empty anyway

		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "truncate");

		// Only an empty cache is reset. Unsent events are never destroyed here.
		if (buf != null)
		{
			synchronized (buf)
			{
				if (isEmpty())
				{
					// An empty persistent cache restarts right after the header, and the file is
					// deleted and recreated with only the header.
					tail = CacheHeader.LENGTH;
					head = tail;
					tail_on_open = 0;
					head_at_read = head;
					bytes_read = 0;
					curr_pos = 0;
					buf[curr_pos] = 0;

					if (usePersistence)
					{
						tail_to_write = tail;
						// sys_truncate closes the old descriptor. If it fails, fd is left null and
						// later writes fail until a reopen.
						fd = sys_truncate(fd, file_path, 0);
						if (fd == null)
							retcode = false;
						else
							saveCacheHeader();
					}
				}
			}
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "truncate", retcode);
		return retcode;
	}

	/**
	 * callback interface for use with {@link #dump(DumpCallback, int) dump}
	 */
	public /* package */interface DumpCallback
	{
		/**
		 * Called once per event passed in dump. A typical implementation would
		 * dump the event text to stdout
		 * 
		 * @param event
		 *            String text of event
		 * @param firstRead
		 *            Reset at StreamCach EOF. Can be used as disable NL
		 * 
		 * @return false to stop dump
		 */
		public boolean callback(String event, boolean firstRead);
	}

	/**
	 * dump current events in file to stdout
	 * <p>
	 * if <em>mode</em> == DUMP_ALL then all records in the file are dumped
	 * otherwise only those events available to be batched are dumped. All
	 * events subsequent to tail of the file are NOT dumped.
	 * 
	 * @param dumpcb
	 *            callback for stdout capture
	 * @param mode
	 *            @see DUMP_ALL
	 * @return false if error -- fopen failure or read error
	 */
	/* package */boolean dump(DumpCallback dumpcb, int mode)
	{
		EDEventCache localEventCache = new EDEventCache();
		StringBuffer event = new StringBuffer();

		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "dump", "CacheNoOpen", RESOURCES);
			return false;
		}

		if (tail == 0 || (mode == DUMP_QUEUED && isEmpty()))
		{
			/*
			 * newly opened cache, or closed with no events to dump
			 */
			return true;
		}

		/*
		 * shallow copy over localCache values
		 */
		localEventCache.file_path = file_path;
		localEventCache.fd = fd;
		localEventCache.maxsz = maxsz;
		localEventCache.isOpen = isOpen;
		localEventCache.usePersistence = usePersistence;
		localEventCache.edLogger = edLogger;
		localEventCache.edTrace = edTrace;

		if (mode == DUMP_ALL)
		{
			/*
			 * set the 'head' ptr of localCache to the first byte of valid data
			 * in the file. The effect of this is twofold if cache is copy of ec
			 * file and has no valid data then we need to set 'head' to the
			 * current tail position which occurs if 1. current 'head' position
			 * at EOF. 2. tail is at position 54. also if our file is a copy of
			 * ec file with it's existent data;
			 */
			long fsize = sys_get_file_size2(fd);
			if (fsize == -1) return false;
			// DUMP_ALL starts right after the header, unless the tail sits in the middle of the
			// file. Then the dump starts at the tail, which is the oldest data left in a ring that
			// has wrapped.
			localEventCache.head = this.tail == fsize || this.tail == CacheHeader.LENGTH ? CacheHeader.LENGTH : this.tail;
		} else
			/* mode == DUMP_QUEUED */
			localEventCache.head = this.head;
		localEventCache.tail = this.tail;
		localEventCache.tail_on_open = 0;
		localEventCache.head_at_read = this.head;
		localEventCache.bytes_read = 0;
		localEventCache.allocBuf();
		localEventCache.curr_pos = 0;
		localEventCache.curr_step_no = 0;
		localEventCache.tail_to_write = 0;
		localEventCache.bytes_to_write = 0;
		localEventCache.wbuf = null;
		// The copy is read-only and shares fd with this cache. Its reads move the shared file
		// pointer, and its buf is dropped at the end.
		localEventCache.read_only = true;

		// firstev becomes true once the walk reaches this cache's head, so the callback can tell
		// queued events from older ones.
		boolean firstev = (localEventCache.head == this.head);
		boolean started = firstev || localEventCache.head == CacheHeader.LENGTH;
		boolean success;
		while ((success = localEventCache.getCurrEvent(event)) && event.length() != 0)
		{
			firstev = firstev || (localEventCache.head == this.head);
			if (started)
			{
				if (!dumpcb.callback(event.toString(), firstev)) break;
			} else
				started = true; // a dump from the tail skips its first, overwritten event
			event.setLength(0);
			success = localEventCache.stepFile();
			if (!success) break;
		}
		localEventCache.buf = null;

		return success;
	}

	static class TestCallback implements DumpCallback
	{
		public boolean callback(String event, boolean firstRead)
		{
			System.out.println("cb: <" + event + ">");
			return true;
		}
	}

	/*
	 * ---------------------------------------------------------------------------
	 * Internal methods
	 * ---------------------------------------------------------------------------
	 */

	public String toString()
	{
		String display = "EDEventCache (head=" + head + ",tail=" + tail + ",maxsz=" + maxsz + ")";
		return display;
	}

	/*
	 * Checks for new events written by other clients that are not yet flushed
	 * to disks.
	 */
	long checkForNewEvents(long head)
	{
		long hd = head;

		// Only an exhausted cache returns 0. In persistent mode the file is read once more first,
		// so events written but not yet seen keep head valid.
		if (head == tail)
		{
			hd = 0;
			if (usePersistence)
			{
				getEventsFromFile();
				if (head != tail) hd = head;
			}
		}

		return hd;
	}

	boolean getEventsFromFile()
	{
		// bytesLeft is the part of buf not yet consumed. If it fills the whole buffer without an
		// end byte, one event is longer than the buffer can hold.
		int bytesLeft = bytes_read - curr_pos;
		if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "head_at_read = " + head_at_read + " head = "
				+ head + " bytesLeft = " + bytesLeft);

		/*
		 * Might have run out of buffer draw blank
		 */
		if (bytesLeft == CACHE_RDWR_SZ)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES,
					"No TECAD_EVENT_END_CHAR in full block of data");
			return false;
		}

		synchronized (buf)
		{
			if (curr_pos > 0)
			// get next event
			{
				/*
				 * we already have an event in the buffer or we need to add
				 * space to the buffer preserve the current event start - inc.
				 * head as needed
				 */
				System.arraycopy(buf, curr_pos, buf, 0, bytesLeft);
				// The bytes before curr_pos have been consumed, so the file position of buf[0]
				// moves forward by that many bytes, wrapping past the header.
				head_at_read = INC_FILE_PTR(head_at_read, (bytes_read - bytesLeft), maxsz);
				bytes_read = bytesLeft;
				curr_pos = 0;
				// buf is kept zero-terminated so that strchr stops at the end of valid data.
				buf[bytes_read] = 0;
			}

			/*
			 * Check if the head has been changed since then
			 */
			if (head_at_read != head)
			{
				if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES, "Cache corrupted");
				return false;
			}

			if (wbuf != null) synchronized (wbuf)
			{
				// Pending writes are flushed first, so the data that is about to be read includes
				// them and tail is up to date.
				if (bytes_to_write > 0 && !sync(false))
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES,
									"sync failed.");
					return false;
				}
			}

			// The file offset just past the bytes already held in buf. This is where the next read
			// continues.
			long offset = INC_FILE_PTR(head, bytes_read, maxsz);
			int amt = (CACHE_RDWR_SZ - bytes_read);
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "readOffset = " + offset + ", bytesToRead = " + amt + ", head = " + head + ", tail = " + tail);

			// Every byte up to tail is already in buf, and there is still no end byte, so no more
			// reads can complete an event.
			if (offset == tail && head != tail)
			{
				/*
				 * The following statement for the condition is needed so that
				 * head != tail, the condition is needed in the getCurrEvent
				 * method
				 */
				if (((IGate) edTrace).isLogging()) edTrace.text(4L, CLASSNAME, "getEventsFromFile", "Exhausted data in cache w/o finding a TECAD_EVENT_END_CHAR");
				return false;
			}

			/* fill buf with file data */
			if (offset >= tail)
			{
				long amt2End = maxsz - offset;
				amt2End = amt < amt2End ? amt : amt2End;
				if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "bytesToEnd = " + amt2End);
				if (sys_lseek(fd, offset) != offset || sys_read(fd, buf, bytes_read, (int) amt2End) != amt2End)
					return false;
				amt -= amt2End;
				bytes_read += amt2End;
				offset = CacheHeader.LENGTH;
			}
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "readOffset = " + offset + ", bytesToRead = " + amt + ", head = " + head + ", tail = " + tail);
			if (amt > 0)
			{
				/*
				 * make sure we don't request to read bytes which were not
				 * written by other clients checks if offset will not be greater
				 * than tail
				 */
				if (offset < tail)
				{
					// Reading stops at tail, so bytes after it, which have not been written, are
					// never read.
					amt = (amt > (tail - offset) ? (int) (tail - offset) : amt);
					if (sys_lseek(fd, offset) != offset || sys_read(fd, buf, bytes_read, amt) != amt)
					{
						if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
						return false;
					}
					bytes_read += amt;
				}
			}
			// Terminates the valid data. buf has one spare byte for this.
			buf[bytes_read] = 0;
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "getEventsFromFile", bytes_read);
		return true;
	}

	void allocBuf()
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "allocBuf");

		if (buf == null)
		{
			head_at_read = head;
			bytes_read = 0;
			/*
			 * the persistent cache reads through a CACHE_RDWR_SZ buffer, an
			 * event may be up to half of it; the in-memory cache holds the
			 * whole cache. One extra byte for the terminating zero.
			 */
			if (usePersistence)
				buf = new byte[CACHE_RDWR_SZ + 1];
			else
				buf = new byte[((int) maxsz) + 1];

			synchronized (buf)
			{
				curr_pos = 0;
				buf[curr_pos] = 0;
			}
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "allocAndInitBuf");
	}

	void allocAndInitBuf()
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "allocAndInitBuf");

		if (buf == null) allocBuf();

		if (!usePersistence)
		{
			/*
			 * MUST check wbuf == NULL because we may not have allocated the
			 * wbuf because size != maxsz
			 */

			if (wbuf != null) synchronized (buf)
			{
				synchronized (wbuf)
				{
					int num_bytes_in_buf = bytes_read - curr_pos;
					// Memory mode: the unread bytes move to the front of buf and the pending
					// writes go after them, so buf holds exactly head..tail. Head becomes 0 and
					// tail becomes the byte count.
					if (bytes_to_write > 0)
					{
						// When everything together would reach maxsz, buf cannot hold it and the
						// pending bytes stay in wbuf.
						if (num_bytes_in_buf + bytes_to_write >= maxsz)
						{
							/* Nothing to do - wrapping cache with data */
						} else
						{
							System.arraycopy(buf, curr_pos, buf, 0, num_bytes_in_buf);
							head_at_read = INC_FILE_PTR(head_at_read, num_bytes_in_buf, maxsz);
							bytes_read = num_bytes_in_buf;
							curr_pos = 0;
							head = 0;

							System.arraycopy(wbuf, 0, buf, num_bytes_in_buf, bytes_to_write);
							bytes_read += bytes_to_write;
							tail = bytes_read;
							bytes_to_write = 0;
							buf[bytes_read] = 0;
						}
					} else if (num_bytes_in_buf == 0)
					{
						/* If no data in 'wbuf' reset the pointers */
						bytes_read = 0;
						curr_pos = 0;
						tail = 0;
						head = 0;
						buf[curr_pos] = 0;
					}
				}
			}

		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "allocAndInitBuf");
	}

	/**
	 * get current cached event text
	 * <p>
	 * this method loads the text of the current event into buffer and prepares the
	 * cursor for step to the next event.
	 * 
	 * @param buffer
	 *            Destination for returned event data
	 * 
	 * @return true if data successfully loaded
	 */
	/* package */boolean getCurrEvent(StringBuffer buffer)
	{
		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getCurrEvent", "CacheNoOpen", RESOURCES);
			return false;
		}
		buffer.setLength(0);
		if (isEmpty()) return true;
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "getCurrEvent");

		/*
		 * allocate buffer for this operation
		 */
		if (buf == null)
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getCurrEvent", "allocating buffer");
			allocAndInitBuf();
		}

		synchronized (buf)
		{
			failed: for (;;)
			{
				// strchr stops at the first zero byte, so an end byte that lies after a stray zero
				// is never found.
				int end = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE);
				if (end == -1)
				{
					if (!usePersistence) break failed;

					/*
					 * no TECAD_EVENT_END_CHAR in current data buffer try to get
					 * more events from the file
					 */
					if (!getEventsFromFile())
					{
						if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getCurrEvent", "failed to get any futher events from the file");
						break failed;
					}

					end = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE);
					if (end == -1)
					{
						if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getCurrEvent",
										"failed to find  TECAD_EVENT_END_BYTE in buf from position " + curr_pos + "buffer = \n " + hexDump_str(buf, curr_pos, bytes_read, 20));

						/*
						 * Repair the buffer by readjusting the head untill the
						 * end of the array.
						 */
						while (buf[curr_pos] != 0 && curr_pos < bytes_read && strchr(buf, curr_pos, TECAD_EVENT_END_BYTE) == -1)
						{
							/* Keep forwarding the head ptr, 1 at a times */
							edTrace.text(1024L, CLASSNAME, "getCurrEvent", "Moving head pointer by one position");
							head += 1;
							curr_pos += 1;
						}
						/* Now remove the NULLS */
						int nulls = 0;
						// Leading zero bytes would end strchr at once, so they are skipped and
						// head moves forward with them.
						while (buf[curr_pos] == 0 && bytes_read > nulls)
						{
							head += 1;
							curr_pos += 1;
							nulls += 1;
						}
						if (nulls > 0)
							edTrace.text(1024L, CLASSNAME, "getCurrEvent", "Removed extra " + nulls + " NULLS from cache ");
						break failed;
					}
				}

				try
				{
					buffer.append(new String(buf, curr_pos, end - curr_pos + 1, "UTF8"));
				} catch (UnsupportedEncodingException e)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getCurrEvent", "UnsuppEncoding", RESOURCES, "UTF8", e.getMessage());
					if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "getCurrEvent", e);
					break failed;
				}
				if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "getCurrEvent", true);
				return true;

			}

			// On any failure the read window is dropped, and it is rebuilt from head on the next
			// call.
			buffer.setLength(0);
			head_at_read = head;
			bytes_read = 0;
			curr_pos = 0;
			buf[curr_pos] = 0;
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "getCurrEvent", false);
		return false;
	} /* getCurrEvent() */

	/**
	 * Move the cached event data head pointer to the next event in the cache
	 */
	/* package */boolean stepFile()
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "stepFile");
		/*
		 * 1. Check if cache is empty, otherwise call step
		 */
		if (buf == null || isEmpty())
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "stepFile", "CacheMethodFailed", RESOURCES, "isEmpty is true");
			return false;
		}

		synchronized (buf)
		{
			/*
			 * 1. Get the current event, if not currently present in buffer
			 */
			int end = 0;
			// buf has already been checked for null above, so this can only fail when the current
			// event has no end byte yet.
			if (buf == null || ((end = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1))
			{
				/*
				 * 1.1 Get event from getCurrEVent and copy it to buffer
				 * temporarily
				 */
				if (!getCurrEvent(new StringBuffer())) return false;

				end = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE);
				if (end == -1)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "stepFile", "CacheMethodFailed", RESOURCES);
					return false;
				}
			}

			/*
			 * 3. Check for new events written by other clients that are not yet
			 * flushed to disks.
			 */
			int len = end - curr_pos + 1;
			// Head advances by the length of the event just consumed, end byte included. When that
			// lands on tail, checkForNewEvents returns 0, which marks the cache as drained.
			head = checkForNewEvents(INC_FILE_PTR(head, len, maxsz));
			// Once head passes the tail recorded at open, or the cache drains, every event that
			// was present when the file was opened has been consumed.
			if (head == 0 || head == tail_on_open) tail_on_open = 0; // traversed
																		// all
																		// cached
																		// events

			if (head > 0)
				curr_pos += len;
			else
			// all events consumed
			{
				/*
				 * reset buffer - read pointer will be at tail.
				 */
				head_at_read = tail;
				// Empties the read window so the next read starts again from the file.
				bytes_read = 0;
				curr_pos = 0;
				buf[curr_pos] = 0;
			}

			curr_step_no++;
		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "stepFile", true);
		return true;
	}

	public void sendEvent()
	{
		boolean processed = false;
		String event = null;
		synchronized (sendController)
		{
			// Only one event is sent per call. Head steps forward only when the processor accepts
			// the event, so a rejected event is sent again on the next pass.
			if (getCurrEvent(sendBuffer))
			{
				if (sendBuffer.length() != 0)
				{
					event = sendBuffer.toString();
					processed = eventProcessor.onMessage(event);
					synchronized (connectionAvailable)
					{
						// The result of the last send is the connection state. While it is false,
						// appendEvent filters what gets cached.
						connectionAvailable = new Boolean(processed);
					}
				} else
					processed = false;
			} else
				processed = false;

			if (processed)
			{
				stepFile();
				synchronized (buf)
				{
					// This call is made while holding buf. If the cache has just become empty,
					// truncate then shrinks the file.
					truncate();
				}
				sync(false);
				if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "sendEvent", "event processed: " + event);
			}
		}
	}

	int calculateEndPacket()
	{
		// A packet is at most packetSize bytes of the data already in buf.
		int bytesLeft = bytes_read - curr_pos;
		int bytesToGo = (packetSize > bytesLeft ? bytesLeft : packetSize);
		return curr_pos + bytesToGo;
	}

	int getCurrPacket(StringBuffer buffer)
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "getCurrPacket");

		if (!isOpen)
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getCurrPacket", "CacheNoOpen", RESOURCES);
			return 0;
		}
		buffer.setLength(0);
		if (isEmpty()) return 0;

		if (buf == null)
		{
			if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "getCurrPacket", "allocating buffer");
			allocAndInitBuf();
		}

		synchronized (buf)
		{
			failed: for (;;)
			{
				int end = calculateEndPacket();
				// The packet ends at the last end byte in the window, so it holds whole events
				// only.
				if (buf[curr_pos] == 0 || ((end = strrchr(buf, curr_pos, end, TECAD_EVENT_END_BYTE)) == -1
						&& (end = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1))
				/*
				 * must read whole packet as EOF will usually be at the beginning
				 * of packet and we don't know where
				 * it is
				 */
				{
					if (!usePersistence) break failed;

					/*
					 * no TECAD_EVENT_END_CHAR in current data buffer try to get
					 * more events from the file
					 */
					if (!getEventsFromFile()) 
					{
						break failed;
					}
					end = calculateEndPacket();
					if ((end = strrchr(buf, curr_pos, end, TECAD_EVENT_END_BYTE)) == -1
							&& (end = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1)
					{
						break failed;
					}
				}
				
				/* Now remove the NULLS */
				int nulls = 0;
				while (buf[curr_pos] == 0 && bytes_read > nulls)
				{
					head += 1;
					curr_pos += 1;
					nulls += 1;
				}
				if (nulls > 0)
					edTrace.text(1024L, CLASSNAME, "getCurrPacket", "Removed extra " + nulls + " NULLS from cache ");

				try
				{
					buffer.append(new String(buf, curr_pos, end - curr_pos + 1, "UTF8"));
				} catch (UnsupportedEncodingException e)
				{
					if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "getCurrPacket", "UnsuppEncoding", RESOURCES, "UTF8", e.getMessage());
					if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "getCurrPacket", e);
				}
				if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "getCurrPacket", end - curr_pos + 1);
				return (end - curr_pos + 1);
			}

			buffer.setLength(0);
			head_at_read = head;
			bytes_read = 0;
			curr_pos = 0;
			buf[curr_pos] = 0;
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "getCurrPacket", false);

		return 0;
	} /* getCurrPacket() */

	/**
	 * Move the cached event data head pointer past the current packet
	 */
	boolean stepPacketFile(int packetLen)
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "stepPacketFile");

		/*
		 * 1. Check if cache is empty, otherwise call step
		 */
		if (isEmpty())
		{
			if (((IGate) edLogger).isLogging()) edLogger.msg(4L, CLASSNAME, "stepPacketFile", "CacheMethodFailed", RESOURCES, "isEmpty is true");
			return false;
		}

		synchronized (buf)
		{
			int end = curr_pos + packetLen - 1;
			/*
			 * 3. Check for new events written by other clients that are not yet
			 * flushed to disks.
			 */
			int len = end - curr_pos + 1;
			// Same head advance as stepFile, but by a whole packet of events at once. packetLen
			// must end on an event end byte, or head stops in the middle of an event.
			head = checkForNewEvents(INC_FILE_PTR(head, len, maxsz));
			if (head == 0 || head == tail_on_open) tail_on_open = 0; // traversed
																		// all
																		// cached
																		// events

			if (head > 0) curr_pos += len;
			else
			// all events consumed
			{
				/*
				 * reset buffer - read pointer will be at tail.
				 */
				head_at_read = tail;
				bytes_read = 0;
				curr_pos = 0;
				buf[curr_pos] = 0;
			}
			curr_step_no++;
		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "stepPacketFile", true);
		return true;
	}

	public void sendPacket()
	{
		boolean processed = false;
		String packet = null;
		int packetLen = 0;

		synchronized (sendController)
		{
			// 0 means there was nothing to send, or an error.
			packetLen = getCurrPacket(sendBuffer);
			if (packetLen > 0)
			{
				packet = sendBuffer.toString();
				processed = eventProcessor.onMessage(packet);
				synchronized (connectionAvailable)
				{
					connectionAvailable = new Boolean(processed);
				}
			} else
				processed = false;

			if (processed)
			{
				stepPacketFile(packetLen);
				truncate();
				sync(false);
				if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "sendPacket", "packet processed: " + packet);
			}
		}
	}

	/*
	 * ---------------------------------------------------------------------------
	 * Implementation of event source interface -
	 * ---------------------------------------------------------------------------
	 */

	public void setReceiverController(IReceiverComponent rcc)
	{
		this.rcc = rcc;
	}

	public void setEventProcessing(IEventProcessing eventProcessor)
	{
		this.eventProcessor = eventProcessor;
		if (this.eventProcessor != null)
		{
			// Each call starts a new sender thread. close joins only the last one started.
			sendEventThread = new Thread(this);
			sendEventThread.start();
		}
	}

	public void setConfiguration(int maxQueueSize, IPacketController pc, int packetSize)
	{
	}

	/*
	 * ---------------------------------------------------------------------------
	 * Implementation of event interface method
	 * ---------------------------------------------------------------------------
	 */

	public boolean onMessage(String event)
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "onMessage");

		if (((IGate) edTrace).isLogging()) edTrace.text(1024L, CLASSNAME, "onMessage", "Sending: " + event);
		boolean retval = appendEvent(event);
		sync(false);
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "onMessage", retval);

		return retval;
	}

	public boolean init(EDConfig config, String[] confd)
	{
		return true;
	}

	public boolean openChannels()
	{
		return true;
	}

	public boolean closeChannels()
	{
		return true;
	}

	public boolean destroy()
	{
		if (rcc != null)
		{
			rcc.closeChannels();
			rcc.destroy();
		}
		return true;
	}

	public String receiveEvents()
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "receiveEvents");
		String event = null;
		if (getCurrEvent(receiveBuffer))
		{
			if (receiveBuffer.length() != 0)
			{
				event = receiveBuffer.toString();
				stepFile();
			}
		}
		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "receiveEvents", event);
		return event;
	}

	/**
	 * Commit all received events by deleting the event from the cache.
	 * 
	 * @return true if successful, otherwise false.
	 */
	public boolean commit()
	{
		truncate();
		return sync(false);
	}

	public int getPacketSize()
	{
		return (int) freeSpace();
	}

	/*
	 * ---------------------------------------------------------------------------
	 * Test driver
	 * ---------------------------------------------------------------------------
	 */

	public static void main(String[] args)
	{
		long maxsz = 0;

		if (args.length < 1)
		{
			System.out.println("Format: java com.syrerio.tec.event_delivery.common.EDEventCache cache-file-path [cache-size]");
			return;
		}
		try
		{
			// With no second argument, the exception is caught and 1024 is used. open then raises
			// it to the 8192-byte minimum.
			maxsz = Long.parseLong(args[1]);
		} catch (Exception e)
		{
			e.printStackTrace();
			maxsz = 1024;
		}
		EDEventCache ec = new EDEventCache();
		EDEventCache.TestCallback scb = new EDEventCache.TestCallback();

		try
		{
			EDConfig config = new EDConfig(new StringReader(""), TECAgent.COMM_NONTME);
			ec.edLogger = config.edLogger;
			ec.edTrace = config.edTrace;
		} catch (EDException e)
		{
			System.out.println(e.getMessage());
			return;
		}
		ec.usePersistence = true;
		ec.open(args[0], maxsz);
		System.out.println("main 1: " + ec);
		System.out.println("main 2: " + ec);
		System.out.println("----- before truncate");
		ec.dump(scb, DUMP_ALL);
		if (!ec.truncate())
			System.out.println("truncate failed");
		System.out.println("main 3: " + ec);
		if (!ec.sync(false))
			System.out.println("sync failed");
		System.out.println("----- after truncate");
		System.out.println("main 4: " + ec);
		ec.dump(scb, DUMP_ALL);

		return;
	}

	/*
	 * ---------------------------------------------------------------------------
	 * Utility methods
	 * ---------------------------------------------------------------------------
	 */

	/*
	 * Hex dump of data from offset up to (not including) index len, wrap_len
	 * bytes per line.
	 */
	static String hexDump_str(byte[] data, int offset, int len, int wrap_len)
	{
		StringBuffer buffer = new StringBuffer(len * 3);

		// Dump first line with heading
		int charNo = 0;

		String dataStr = "Dumping [" + (len) + "] bytes.\n";
		buffer.append(dataStr);
		dataStr = "      ";
		buffer.append(dataStr);
		for (charNo = 0; charNo < wrap_len; charNo++)
		{
			if (charNo + 1 < 10)
			{
				dataStr = "0" + (charNo + 1) + " ";
				buffer.append(dataStr);
			} else
			{
				dataStr = (charNo + 1) + " ";
				buffer.append(dataStr);
			}
		}
		dataStr = "\n";
		buffer.append(dataStr);
		int dataNo = offset;

		while (dataNo < len)
		{
			// PADDING
			if (dataNo < 10)
			{
				dataStr = "000" + (dataNo) + " ";
				buffer.append(dataStr);
			} else if (dataNo < 100)
			{
				dataStr = "00" + (dataNo) + " ";
				buffer.append(dataStr);
			} else if (dataNo < 1000)
			{
				dataStr = "0" + (dataNo) + " ";
				buffer.append(dataStr);
			} else
			{
				dataStr = (dataNo) + " ";
				buffer.append(dataStr);
			}

			for (charNo = 0; charNo < wrap_len; charNo++)
			{
				if (dataNo + charNo == len) break;

				String stringVal = Integer.toHexString(data[dataNo + charNo] & 0xff);
				if (stringVal.length() < 2)
				{
					dataStr = "0" + stringVal + " ";
					buffer.append(dataStr);
				} else
				{
					dataStr = stringVal + " ";
					buffer.append(dataStr);
				}
			}

			for (int i = charNo; i < wrap_len; i++)
			{
				dataStr = "   ";
				buffer.append(dataStr);
			}

			dataStr = " | ";
			buffer.append(dataStr);


			// Loop on data and add to strine
			for (charNo = 0; charNo < wrap_len; charNo++)
			{
				if (dataNo + charNo == len) break;

				char charVal = (char) data[dataNo + charNo];
				if ((charVal >= 33) && (charVal <= 126))
				{
					dataStr = "" + charVal;
					buffer.append(dataStr);
				} else
				{
					dataStr = ".";
					buffer.append(dataStr);
				}
			}
			dataStr =  "\n";
			buffer.append(dataStr);

			// Advance the amount of chars
			dataNo = dataNo + charNo;
		}

		return buffer.toString();
	}

	//
	// -- System calls support
	//

	private static int strchr(byte[] buf, int curr_pos, byte chr)
	{
		int ii = curr_pos;

		// Like C strchr, the search stops at a zero byte or at the end of the array.
		while (ii < buf.length && buf[ii] != 0)
		{
			if (buf[ii] == chr) // found
				return ii;
			++ii;
		}
		return -1;
	} /* strchr() */

	private static int strrchr(byte[] buf, int start, int end, byte chr)
	{
		// Searches the half-open range start..end-1 backward and returns the last match.
		if (start == end) // empty range
		{
			return -1;
		} else
			/* tail to head direction */
			for (int ii = (end - 1); ii >= start; --ii)
			{
				if (buf[ii] == chr) // found
					return ii;
			}
		return -1;
	} /* strrchr() */

	/**
	 * increment cache file pointer by amount specified, wrap as necessary
	 * 
	 * @param pos
	 *            current file position
	 * @param amt
	 *            amount of increase
	 * @param maxpos
	 *            maximum size of file
	 * 
	 * @return position
	 */
	private long INC_FILE_PTR(long pos, long amt, long maxpos)
	{
		long x = (pos + amt);
		// Wraps past the end of the ring back to just after the 54-byte header, never to 0.
		// Example: maxsz 8192, pos 8000, amt 300 gives x 8300, so the result is 54 + 108 = 162.
		return (x >= maxpos) ? CacheHeader.LENGTH + (x - maxpos) : x;
	} /* INC_FILE_PTR() */

	private long sys_lseek(RandomAccessFile fd, long offset)
	{
		long retOffset = -1;

		if (fd != null)
		{
			try
			{
				fd.seek(offset);
				retOffset = offset;
			} catch (IOException e)
			{
				if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_lseek", e);
				return -1;
			}
		}
		return retOffset;
	} /* sys_lseek() */

	private int sys_read(RandomAccessFile fd, byte[] buf, int offset, int len)
	{
		int retlen = -1;
		if (fd != null)
		{
			try
			{
				retlen = fd.read(buf, offset, len);
			} catch (IOException e)
			{
				if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_read", e);
				return -1;
			}

			// Reading at end of file gives 0, not -1. Only an IOException returns -1.
			if (retlen == -1) retlen = 0;
		}

		return retlen;
	} /* sys_read() */

	private long sys_get_file_size2(RandomAccessFile fd)
	{
		if (fd == null) return -1;
		try
		{
			return fd.length();
		} catch (IOException e)
		{
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_get_file_size2", e);
			return -1;
		}
	} /* sys_get_file_size2() */

	private int sys_write(RandomAccessFile fd, byte[] buf, int offset, int len)
	{
		int retlen = len;
		if (fd == null) return -1;
		try
		{
			fd.write(buf, offset, len);
			// Each write is forced to disk before it returns, so the header and the data are
			// durable in the order they are written.
			fd.getFD().sync();
		} catch (IOException e)
		{
			retlen = -1;
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_write", e);
		}
		return retlen;
	} /* sys_write() */

	private boolean sys_remove(String file_path)
	{
		if (fd == null) return false;
		try
		{
			File path = new File(file_path);
			return path.delete();
		} catch (Exception e)
		{
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_rmove", e);
			return false;
		}
	} /* sys_remove() */

	private boolean sys_rename(String src, String trg)
	{
		try
		{
			boolean retcode = true;
			File path0 = new File(src);
			File path1 = new File(trg);
			// If the first rename fails, the target is deleted and the rename is tried once more.
			if (!path0.renameTo(path1))
			{
				path1.delete();
				retcode = path0.renameTo(path1);
			}
			return retcode;
		} catch (Exception e)
		{
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_rename", e);
			return false;
		}
	}

	private RandomAccessFile sys_open_file(String file_path, String flags)
	{
		// Restore backup file if required
		File origFile = new File(file_path);
		// When the cache file is missing, a leftover .bak copy is renamed back into place before
		// the open.
		if (!origFile.exists())
		{
			File backupFile = new File(file_path + BACKUP_EXTENSION);
			if (backupFile.exists())
			{
				sys_rename(backupFile.getPath(), origFile.getPath());
			}
		}

		try
		{
			RandomAccessFile raf = new RandomAccessFile(file_path, flags);
			return raf;
		} catch (Exception e)
		{
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_open_file", e);
			return null;
		}
	} /* sys_open_file() */

	private boolean sys_mkdir_r(String file_dir)
	{
		File path0 = new File(file_dir);
		if (path0.isFile()) return false;

		try
		{
			return path0.mkdirs();
		} catch (Exception e)
		{
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_mkdir_r", e);
			return false;
		}
	} /* sys_mkdir_r() */

	private RandomAccessFile sys_truncate(RandomAccessFile fd, String file_path, long size)
	{
		try
		{
			// The file is replaced by deleting it and creating it again. Size 0 leaves it empty.
			if (fd == null || (fd.length() < size)) return null;
			boolean retcode = true;
			byte schar = 0;
			File path0 = new File(file_path);
			fd.close();

			retcode = path0.delete();
			if (!retcode)
				return null;

			RandomAccessFile raf = new RandomAccessFile(file_path, "rw");
			if (size > 0)
			{
				raf.seek(size - 1);
				raf.write(schar);
			}
			return raf;
		} catch (Exception e)
		{
			if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "sys_truncate", e);
			return null;
		}
	}

	public void run()
	{
		if (((IGate) edTrace).isLogging()) edTrace.entry(0L, CLASSNAME, "run");

		boolean allocBuf = true;

		while (canSendEvents)
		{
			/*
			 * This is to ensure that the Buffers are allocated before calling
			 * send event else there might be times when multiple threads
			 * concurrently try get data from persistence before doing
			 * allocAndInitBuf()
			 */
			if (allocBuf)
			{
				// The first pass only allocates buffers, and does this before any send. Later
				// passes sleep flushRate ms between sends.
				allocAndInitBuf();
			} else if (flushRate > 0)
			{
				try
				{
					Thread.sleep(flushRate);
				} catch (Exception e)
				{
					if (((IGate) edTrace).isLogging()) edTrace.exception(512L, CLASSNAME, "run", e);
				}
			}
			allocBuf = false;

			// A packetSize above 0 sends batches of events. Otherwise events are sent one at a
			// time.
			if (packetSize > 0)
				sendPacket();
			else
				sendEvent();
		}

		if (((IGate) edTrace).isLogging()) edTrace.exit(0L, CLASSNAME, "run");
	}

}
