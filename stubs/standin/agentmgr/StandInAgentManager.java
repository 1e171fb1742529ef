package standin.agentmgr;

import com.ibm.cdm.CDMClasses;
import com.ibm.cdm.CDMRelationships;
import com.ibm.pvcws.util.wsdl.BeanXMLCodec;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerProperties;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.AuthorizationException;
import com.syrerio.agentmgr.resources.CertChainResults;
import com.syrerio.agentmgr.resources.ComponentDescription;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ErrorMessage;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.IDResetException;
import com.syrerio.agentmgr.resources.IPInfo;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.Property;
import com.syrerio.agentmgr.resources.RegistrationResults;
import com.syrerio.agentmgr.resources.StatusReport;
import com.syrerio.agentmgr.util.AmUtils;
import com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder;
import com.syrerio.agentmgr.wsdl.AgentQueryResults;
import com.syrerio.agentmgr.wsdl.CRLResults;
import com.syrerio.agentmgr.wsdl.ComponentQueryResults;
import com.syrerio.agentmgr.wsdl.ElementDescription;
import com.syrerio.agentmgr.wsdl.LogFileListResults;
import com.syrerio.agentmgr.wsdl.LogFileResults;
import com.syrerio.agentmgr.wsdl.ManagerQueryResults;
import com.syrerio.agentmgr.wsdl.OSDescription;
import com.syrerio.agentmgr.wsdl.OSQueryResults;
import com.syrerio.agentmgr.wsdl.util.KeyWrapper;
import com.syrerio.agentmgr.wsdl.util.RemoteResults;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the agent manager, the server the agent-manager client talks to (the real one
 * commands other machines and is not rebuilt). It serves on one address:
 * <ul>
 * <li>HTTPS and plain HTTP, both with every /AgentMgr/... web service: Registration (its CA signs
 * the agent's key), TrustedCertificateQuery, AgentManagerQuery, ConfigurationUpdate,
 * ComponentQuery and LogQuery (files of its data directory's "logs" folder). A call's operation
 * is found by name among this class's public methods.</li>
 * <li>the recovery service, POST /AgentRecoveryService/Recover, on plain HTTP ports.</li>
 * </ul>
 * What agents register and report is kept in an embedded Derby database, so the where-clauses of
 * the query builders run as written.
 * <p>Usage: StandInAgentManager dataDir [address [httpsPort [httpPort [recoveryPort,...]]]]
 */
public class StandInAgentManager {

  private static final String[] TABLES = {
    "CREATE TABLE CDB.ME (ME_GUID CHAR(16) FOR BIT DATA PRIMARY KEY,"
      + " CLASS_GUID CHAR(16) FOR BIT DATA, LABEL VARCHAR(256), ME_DELETE_TS TIMESTAMP,"
      + " DESC_XML LONG VARCHAR)",
    "CREATE TABLE CDB.REL (RT_GUID CHAR(16) FOR BIT DATA, ME_SRC_GUID CHAR(16) FOR BIT DATA,"
      + " ME_TRG_GUID CHAR(16) FOR BIT DATA)",
    "CREATE TABLE CDB.OS (ME_GUID CHAR(16) FOR BIT DATA PRIMARY KEY)",
    "CREATE TABLE CDB.AGENT (ME_GUID CHAR(16) FOR BIT DATA PRIMARY KEY, AGENT_ID VARCHAR(64),"
      + " VERSION VARCHAR(64))",
    "CREATE TABLE CDB.IP (ME_GUID CHAR(16) FOR BIT DATA, IP_ADDR VARCHAR(64))",
    "CREATE TABLE CDB.AGENT_OPER_STATE (ME_GUID CHAR(16) FOR BIT DATA,"
      + " AGST_REPORT_TS TIMESTAMP, STATUS INT, STATUS_XML LONG VARCHAR)"};

  private final File dir;
  private final String registrationPassword;
  private final StandInCA ca;
  private final Connection db;
  private final HttpsServer https;
  private final HttpServer http;
  private final List recoveryServers = new ArrayList();
  private final List recoveryRequests = Collections.synchronizedList(new ArrayList());
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private static int databases;

  /**
   * @param dir     data directory: the CA's key store, the database log, the log files served
   * @param address the loopback or local address to listen on; port 0 means any free port
   */
  public StandInAgentManager(File dir, InetAddress address, int httpsPort, int httpPort,
      int[] recoveryPorts, String registrationPassword) throws Exception {
    this.dir = dir;
    this.registrationPassword = registrationPassword;
    dir.mkdirs();
    ca = new StandInCA(dir, 365);
    System.setProperty("derby.stream.error.file", new File(dir, "derby.log").getPath());
    synchronized (StandInAgentManager.class) {
      databases++;
    }
    db = DriverManager.getConnection("jdbc:derby:memory:standin" + databases + "-"
      + System.nanoTime() + ";create=true");
    Statement st = db.createStatement();
    st.execute("CREATE SCHEMA CDB");
    for (int i = 0; i < TABLES.length; i++) {
      st.execute(TABLES[i]);
    }
    st.close();

    HttpHandler services = new HttpHandler() {
      public void handle(HttpExchange ex) throws IOException {
        serve(ex);
      }
    };
    https = HttpsServer.create(new InetSocketAddress(address, httpsPort), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(ca.serverContext()) {
      public void configure(HttpsParameters params) {
        params.setWantClientAuth(true);
      }
    });
    https.createContext("/AgentMgr/", services);
    https.setExecutor(executor);
    http = HttpServer.create(new InetSocketAddress(address, httpPort), 0);
    http.createContext("/AgentMgr/", services);
    http.setExecutor(executor);
    HttpHandler recovery = new HttpHandler() {
      public void handle(HttpExchange ex) throws IOException {
        recover(ex);
      }
    };
    for (int i = 0; i < recoveryPorts.length; i++) {
      HttpServer r = HttpServer.create(new InetSocketAddress(address, recoveryPorts[i]), 0);
      r.createContext("/AgentRecoveryService/Recover", recovery);
      r.setExecutor(executor);
      recoveryServers.add(r);
    }
  }

  public void start() {
    https.start();
    http.start();
    for (int i = 0; i < recoveryServers.size(); i++) {
      ((HttpServer) recoveryServers.get(i)).start();
    }
  }

  public void stop() {
    https.stop(0);
    http.stop(0);
    for (int i = 0; i < recoveryServers.size(); i++) {
      ((HttpServer) recoveryServers.get(i)).stop(0);
    }
    executor.shutdownNow();
    try {
      db.close();
    } catch (Exception e) {
      // the in-memory database goes with the process
    }
  }

  public int getHttpsPort() {
    return https.getAddress().getPort();
  }

  public int getHttpPort() {
    return http.getAddress().getPort();
  }

  /** The bodies of the recovery requests received so far. */
  public List getRecoveryRequests() {
    return recoveryRequests;
  }

  private static byte[] read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0;) {
      out.write(buf, 0, n);
    }
    return out.toByteArray();
  }

  private static void reply(HttpExchange ex, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    ex.sendResponseHeaders(200, bytes.length);
    OutputStream os = ex.getResponseBody();
    os.write(bytes);
    os.close();
  }

  private void recover(HttpExchange ex) throws IOException {
    String body = new String(read(ex.getRequestBody()), StandardCharsets.UTF_8);
    recoveryRequests.add(body);
    System.out.println("Recovery request: " + body.replace('\n', ' '));
    ex.sendResponseHeaders(200, -1);
    ex.close();
  }

  /** Decodes a call, runs the operation of the same name and answers with its encoded result. */
  private void serve(HttpExchange ex) throws IOException {
    String answer;
    try {
      Object[] call = BeanXMLCodec.decodeCall(
        new String(read(ex.getRequestBody()), StandardCharsets.UTF_8), getClass().getClassLoader());
      String op = (String) call[0];
      Object[] args = (Object[]) call[1];
      Method method = null;
      Method[] methods = getClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getName().equals(op) && methods[i].getParameterTypes().length == args.length
            && RemoteResults.class.isAssignableFrom(methods[i].getReturnType())) {
          method = methods[i];
        }
      }
      if (method == null) {
        throw new IllegalArgumentException("No operation " + op + " with " + args.length
          + " arguments");
      }
      Object result;
      try {
        String host = ex.getRequestHeaders().getFirst("Host");
        requestHost.set(host == null ? null : host.replaceAll(":\\d+$", ""));
        result = method.invoke(this, args);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        RemoteResults failed = (RemoteResults) method.getReturnType().getConstructor().newInstance();
        failed.setResult(RemoteResults.FAILURE);
        failed.setExceptionClass(cause.getClass().getName());
        failed.setExceptionMessage(cause.getMessage());
        result = failed;
      }
      answer = new BeanXMLCodec(op, getClass().getClassLoader()).encodeResults(result);
    } catch (Exception e) {
      answer = failure(e);
    }
    reply(ex, answer);
  }

  private static String failure(Exception e) {
    try {
      return new BeanXMLCodec("", null).encodeResults(new RemoteResults(e));
    } catch (Exception x) {
      return "";
    }
  }

  private final ThreadLocal requestHost = new ThreadLocal();

  // ---------------------------------------------------------------- database helpers

  private static String hex(byte[] b) {
    return X509SerializationHelper.byteArrayToHex(b);
  }

  private static byte[] bytes(String hex) {
    return X509SerializationHelper.hexToByteArray(hex);
  }

  private static String xml(Object o) throws Exception {
    return (o == null) ? null : new BeanXMLCodec("", null).encodeResults(o);
  }

  private Object object(String xml) throws Exception {
    return (xml == null) ? null : new BeanXMLCodec("", getClass().getClassLoader())
      .decodeResults(xml);
  }

  private int update(String sql, Object[] values) throws Exception {
    PreparedStatement ps = db.prepareStatement(sql);
    try {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      return ps.executeUpdate();
    } finally {
      ps.close();
    }
  }

  private List query(String sql, Object[] values) throws Exception {
    PreparedStatement ps = db.prepareStatement(sql);
    try {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      ResultSet rs = ps.executeQuery();
      List rows = new ArrayList();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next()) {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++) {
          row[i] = rs.getObject(i + 1);
        }
        rows.add(row);
      }
      return rows;
    } finally {
      ps.close();
    }
  }

  private void putElement(byte[] guid, byte[] classGuid, String label, Object description)
      throws Exception {
    if (update("UPDATE CDB.ME SET LABEL = ?, DESC_XML = ?, ME_DELETE_TS = NULL WHERE ME_GUID = ?",
        new Object[] {label, xml(description), guid}) == 0) {
      update("INSERT INTO CDB.ME (ME_GUID, CLASS_GUID, LABEL, DESC_XML) VALUES (?, ?, ?, ?)",
        new Object[] {guid, classGuid, label, xml(description)});
    }
  }

  private void putIPs(byte[] osGuid, IPInfo[] ips) throws Exception {
    update("DELETE FROM CDB.IP WHERE ME_GUID = ?", new Object[] {osGuid});
    for (int i = 0; ips != null && i < ips.length; i++) {
      update("INSERT INTO CDB.IP (ME_GUID, IP_ADDR) VALUES (?, ?)",
        new Object[] {osGuid, ips[i].getIpAddress()});
    }
  }

  // ---------------------------------------------------------------- Registration

  private X509Certificate[] register(String password, KeyWrapper key, EndpointDescription ep,
      ComponentDescription component, String type, byte[] classGuid) throws Exception {
    if (!registrationPassword.equals(password)) {
      throw new AuthorizationException("Wrong registration password");
    }
    String hostId = ep.getEndpointID();
    if (hostId.matches("0+")) {
      return null; // validate only: the request was acceptable, nothing is issued
    }
    X509Certificate cert = ca.issue(type, key.getPublicKey(),
      GUIDHelper.makeNamePart(component.getID()), hostId);
    synchronized (db) {
      byte[] osGuid = bytes(hostId);
      byte[] guid = GUIDandNameBuilder.makeAgentGUID(hostId, component.getID());
      putElement(osGuid, CDMClasses.OperatingSystem, ep.getLabel(), ep);
      putElement(guid, classGuid, component.getLabel() != null ? component.getLabel()
        : component.getID(), component);
      if (query("SELECT ME_GUID FROM CDB.OS WHERE ME_GUID = ?", new Object[] {osGuid}).isEmpty()) {
        update("INSERT INTO CDB.OS (ME_GUID) VALUES (?)", new Object[] {osGuid});
      }
      if (component instanceof AgentDescription && query(
          "SELECT ME_GUID FROM CDB.AGENT WHERE ME_GUID = ?", new Object[] {guid}).isEmpty()) {
        update("INSERT INTO CDB.AGENT (ME_GUID, AGENT_ID) VALUES (?, ?)",
          new Object[] {guid, component.getID()});
      }
      update("DELETE FROM CDB.REL WHERE ME_SRC_GUID = ?", new Object[] {guid});
      update("INSERT INTO CDB.REL (RT_GUID, ME_SRC_GUID, ME_TRG_GUID) VALUES (?, ?, ?)",
        new Object[] {CDMRelationships.installedOn, guid, osGuid});
      putIPs(osGuid, ep.getReportedIPAddress());
    }
    System.out.println("Registered " + type + " " + component.getID() + " on " + hostId);
    return new X509Certificate[] {cert, ca.getCACertificate()};
  }

  public RegistrationResults registerAgent(String user, String password, KeyWrapper key,
      EndpointDescription ep, AgentDescription agent) throws Exception {
    X509Certificate[] chain =
      register(password, key, ep, agent, "Agent", CDMClasses.Management$Agent);
    return (chain == null) ? new RegistrationResults(RemoteResults.SUCCESS)
      : new RegistrationResults(chain, null);
  }

  public RegistrationResults registerManager(String user, String password, KeyWrapper key,
      EndpointDescription ep, ManagerDescription manager) throws Exception {
    X509Certificate[] chain = register(password, key, ep, manager, "Agent Manager",
      CDMClasses.Management$ManagementSoftwareSystem);
    return (chain == null) ? new RegistrationResults(RemoteResults.SUCCESS)
      : new RegistrationResults(chain, null);
  }

  public RegistrationResults renewCertificate(String certificate, String password,
      KeyWrapper key) throws Exception {
    X509Certificate cert = ca.renew(
      X509SerializationHelper.makeCertificate(bytes(certificate)), key.getPublicKey());
    return new RegistrationResults(new X509Certificate[] {cert, ca.getCACertificate()}, null);
  }

  public CRLResults getCRL() throws Exception {
    return new CRLResults(ca.getCRL());
  }

  // ---------------------------------------------------------------- queries of the manager

  public CertChainResults queryTrustedCertificates() throws Exception {
    return new CertChainResults(new X509Certificate[] {ca.getCACertificate()});
  }

  public AgentManagerProperties queryAgentManagerProperties(String[] details) {
    String host = (String) requestHost.get();
    List props = new ArrayList();
    if (AmUtils.containsString("URLS", details, true)) {
      String[] services = {"AgentConfiguration", "ComponentQuery", "LogQuery"};
      String[] uris = {"ConfigurationUpdate", "ComponentQuery", "LogQuery"};
      for (int i = 0; i < services.length; i++) {
        props.add(new Property(services[i] + ".Host", host));
        props.add(new Property(services[i] + ".Port", String.valueOf(getHttpsPort())));
        props.add(new Property(services[i] + ".URI", "/AgentMgr/" + uris[i]));
      }
      props.add(new Property("TrustedCertificateQuery.Host", host));
      props.add(new Property("TrustedCertificateQuery.Port", String.valueOf(getHttpPort())));
      props.add(new Property("TrustedCertificateQuery.URI", "/AgentMgr/TrustedCertificateQuery"));
    }
    if (AmUtils.containsString("CONFIG", details, true)) {
      props.add(new Property("Key.Algorithm.Name", "RSA"));
      props.add(new Property("Database.Type", "derby"));
    }
    AgentManagerProperties result = new AgentManagerProperties();
    result.setAgentManagerName("StandInAgentManager");
    result.setProperties((Property[]) props.toArray(new Property[props.size()]));
    return result;
  }

  // ---------------------------------------------------------------- ConfigurationUpdate

  private byte[] agentGuid(String endpointId, String agentId) throws Exception {
    byte[] guid = GUIDandNameBuilder.makeAgentGUID(endpointId, agentId);
    if (query("SELECT ME_GUID FROM CDB.AGENT WHERE ME_GUID = ?", new Object[] {guid}).isEmpty()) {
      throw new IDResetException("Unknown agent " + agentId + " on " + endpointId);
    }
    return guid;
  }

  public RemoteResults updateConfiguration(StatusReport report) throws Exception {
    EndpointDescription ep = report.getEndpointDescription();
    AgentOperationalStatus status = report.getCurrentStatus();
    Date time = (status != null && status.getReportTime() != null) ? status.getReportTime()
      : (report.getReportTime() != null ? report.getReportTime() : new Date());
    synchronized (db) {
      byte[] guid = agentGuid(ep.getEndpointID(), report.getAgentDescription().getID());
      update("INSERT INTO CDB.AGENT_OPER_STATE (ME_GUID, AGST_REPORT_TS, STATUS, STATUS_XML)"
        + " VALUES (?, ?, ?, ?)", new Object[] {guid, new Timestamp(time.getTime()),
        new Integer(status == null ? 0 : status.getStatus()), xml(status)});
      byte[] osGuid = bytes(ep.getEndpointID());
      update("UPDATE CDB.ME SET DESC_XML = ? WHERE ME_GUID = ?", new Object[] {xml(ep), osGuid});
      putIPs(osGuid, ep.getReportedIPAddress());
    }
    ErrorMessage error = status == null ? null : status.getLastError();
    System.out.println("Status " + (status == null ? "-" : "" + status.getStatus()) + " from "
      + report.getAgentDescription().getID() + (error == null ? "" : " last error "
      + error.getMessageID() + " " + error.getComponentName() + ": " + error.getMessageText()));
    return new RemoteResults();
  }

  public RemoteResults updateVersion(String agentId, String endpointId, String version)
      throws Exception {
    synchronized (db) {
      update("UPDATE CDB.AGENT SET VERSION = ? WHERE ME_GUID = ?",
        new Object[] {version, agentGuid(endpointId, agentId)});
    }
    return new RemoteResults();
  }

  public RemoteResults updateManagerConfiguration(String updateType, Date startTime,
      EndpointDescription ep, ManagerDescription manager) throws Exception {
    synchronized (db) {
      putElement(GUIDandNameBuilder.makeAgentGUID(ep.getEndpointID(), manager.getID()),
        CDMClasses.Management$ManagementSoftwareSystem, manager.getLabel(), manager);
    }
    return new RemoteResults();
  }

  // ---------------------------------------------------------------- ComponentQuery

  /** The GUIDs the statement finds, at most max of them when max is positive. */
  private List guids(String sql, int max, boolean[] exceeded) throws Exception {
    List found = new ArrayList();
    for (java.util.Iterator it = query(sql, new Object[0]).iterator(); it.hasNext();) {
      found.add(hex((byte[]) ((Object[]) it.next())[0]));
    }
    exceeded[0] = max > 0 && found.size() > max;
    return exceeded[0] ? found.subList(0, max) : found;
  }

  /** The element with this GUID, filled as far as the detail levels ask; null if unknown. */
  private ElementDescription element(String guid, String[] detail) throws Exception {
    List rows = query("SELECT CLASS_GUID, LABEL, DESC_XML FROM CDB.ME WHERE ME_GUID = ?",
      new Object[] {bytes(guid)});
    if (rows.isEmpty()) {
      return null;
    }
    Object[] row = (Object[]) rows.get(0);
    String classGuid = hex((byte[]) row[0]);
    boolean all = AmUtils.containsString("ALL", detail, true);
    ElementDescription e;
    if (classGuid.equals(hex(CDMClasses.Management$Agent))) {
      com.syrerio.agentmgr.wsdl.AgentDescription a = new com.syrerio.agentmgr.wsdl.AgentDescription();
      if (all || AmUtils.containsString("AGENT", detail, true)) {
        a.setAgentDescription((AgentDescription) object((String) row[2]));
      }
      if (all || AmUtils.containsString("ENDPOINT", detail, true)
          || AmUtils.containsString("IP_INFO", detail, true)) {
        List os = query("SELECT ME.DESC_XML FROM CDB.REL R, CDB.ME ME WHERE R.ME_SRC_GUID = ?"
          + " AND R.ME_TRG_GUID = ME.ME_GUID", new Object[] {bytes(guid)});
        if (!os.isEmpty()) {
          a.setEndpointDescription((EndpointDescription) object((String) ((Object[]) os.get(0))[0]));
        }
      }
      if (all || AmUtils.containsString("STATUS", detail, true)) {
        List st = query("SELECT STATUS_XML FROM CDB.AGENT_OPER_STATE WHERE ME_GUID = ?"
          + " ORDER BY AGST_REPORT_TS DESC", new Object[] {bytes(guid)});
        if (!st.isEmpty()) {
          a.setOperationalStatus((AgentOperationalStatus) object((String) ((Object[]) st.get(0))[0]));
        }
      }
      e = a;
    } else if (classGuid.equals(hex(CDMClasses.Management$ManagementSoftwareSystem))) {
      e = new com.syrerio.agentmgr.wsdl.ManagerDescription();
    } else if (classGuid.equals(hex(CDMClasses.OperatingSystem))) {
      e = new OSDescription();
    } else {
      e = new ElementDescription();
    }
    e.setGUID(guid);
    e.setClassGUID(classGuid);
    e.setLabel((String) row[1]);
    return e;
  }

  /** The elements of one class (any class if null) among the GUIDs, in the array type given. */
  private Object[] elements(List guids, String[] detail, byte[] classGuid, Object[] type)
      throws Exception {
    List out = new ArrayList();
    for (int i = 0; i < guids.size(); i++) {
      ElementDescription e = element((String) guids.get(i), detail);
      if (e != null && (classGuid == null || e.getClassGUID().equals(hex(classGuid)))) {
        out.add(e);
      }
    }
    return out.toArray(type);
  }

  private List guidList(String[] guids) {
    List out = new ArrayList();
    for (int i = 0; guids != null && i < guids.length; i++) {
      out.add(X509SerializationHelper.byteArrayToHex(bytes(guids[i])));
    }
    return out;
  }

  public AgentQueryResults getAgents(String where, String[] detail, int max) throws Exception {
    String from = "SELECT DISTINCT A.ME_GUID FROM CDB.REL R, CDB.OS OS, CDB.AGENT A, CDB.ME ME"
      + (where.indexOf("IP.") >= 0 ? ", CDB.IP IP" : "")
      + (where.indexOf("AOS.") >= 0 ? ", CDB.AGENT_OPER_STATE AOS" : "");
    boolean[] exceeded = new boolean[1];
    AgentQueryResults r = new AgentQueryResults();
    synchronized (db) {
      List guids = guids(from + " " + where, max, exceeded);
      r.setAgents((com.syrerio.agentmgr.wsdl.AgentDescription[]) elements(guids, detail,
        CDMClasses.Management$Agent, new com.syrerio.agentmgr.wsdl.AgentDescription[0]));
    }
    r.setThresholdExceeded(exceeded[0]);
    return r;
  }

  public AgentQueryResults getAgentsByGUID(String[] guids, String[] detail) throws Exception {
    AgentQueryResults r = new AgentQueryResults();
    synchronized (db) {
      r.setAgents((com.syrerio.agentmgr.wsdl.AgentDescription[]) elements(guidList(guids), detail,
        CDMClasses.Management$Agent, new com.syrerio.agentmgr.wsdl.AgentDescription[0]));
    }
    return r;
  }

  private Object[] find(String where, String[] detail, int max, byte[] classGuid, Object[] type,
      boolean[] exceeded) throws Exception {
    synchronized (db) {
      Object[] found = elements(guids("SELECT ME.ME_GUID FROM CDB.ME ME " + where, 0, exceeded),
        detail, classGuid, type);
      exceeded[0] = max > 0 && found.length > max;
      return exceeded[0] ? Arrays.copyOf(found, max) : found;
    }
  }

  public ComponentQueryResults getComponents(String where, String[] detail, int max)
      throws Exception {
    ComponentQueryResults r = new ComponentQueryResults();
    boolean[] exceeded = new boolean[1];
    r.setComponents((ElementDescription[]) find(where, detail, max, null,
      new ElementDescription[0], exceeded));
    r.setThresholdExceeded(exceeded[0]);
    return r;
  }

  public ComponentQueryResults getComponentsByGUID(String[] guids, String[] detail)
      throws Exception {
    ComponentQueryResults r = new ComponentQueryResults();
    synchronized (db) {
      r.setComponents((ElementDescription[]) elements(guidList(guids), detail, null,
        new ElementDescription[0]));
    }
    return r;
  }

  public ManagerQueryResults getManagers(String where, String[] detail, int max)
      throws Exception {
    ManagerQueryResults r = new ManagerQueryResults();
    boolean[] exceeded = new boolean[1];
    r.setManagers((com.syrerio.agentmgr.wsdl.ManagerDescription[]) find(where, detail, max,
      CDMClasses.Management$ManagementSoftwareSystem,
      new com.syrerio.agentmgr.wsdl.ManagerDescription[0], exceeded));
    r.setThresholdExceeded(exceeded[0]);
    return r;
  }

  public ManagerQueryResults getManagersByGUID(String[] guids, String[] detail)
      throws Exception {
    ManagerQueryResults r = new ManagerQueryResults();
    synchronized (db) {
      r.setManagers((com.syrerio.agentmgr.wsdl.ManagerDescription[]) elements(guidList(guids),
        detail, CDMClasses.Management$ManagementSoftwareSystem,
        new com.syrerio.agentmgr.wsdl.ManagerDescription[0]));
    }
    return r;
  }

  public OSQueryResults getOSs(String where, String[] detail, int max) throws Exception {
    OSQueryResults r = new OSQueryResults();
    boolean[] exceeded = new boolean[1];
    r.setOSs((OSDescription[]) find(where, detail, max, CDMClasses.OperatingSystem,
      new OSDescription[0], exceeded));
    r.setThresholdExceeded(exceeded[0]);
    return r;
  }

  public OSQueryResults getOSsByGUID(String[] guids, String[] detail) throws Exception {
    OSQueryResults r = new OSQueryResults();
    synchronized (db) {
      r.setOSs((OSDescription[]) elements(guidList(guids), detail, CDMClasses.OperatingSystem,
        new OSDescription[0]));
    }
    return r;
  }

  // ---------------------------------------------------------------- LogQuery

  private File logFile(String name) {
    if (name == null || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.startsWith(".")) {
      throw new IllegalArgumentException("Not a log file name: " + name);
    }
    return new File(new File(dir, "logs"), name);
  }

  public LogFileListResults getLogFileNames() {
    LogFileListResults r = new LogFileListResults();
    String[] names = new File(dir, "logs").list();
    r.setFileNames(names == null ? new String[0] : names);
    return r;
  }

  public LogFileResults getLogFile(String name, long offset) throws Exception {
    RandomAccessFile f = new RandomAccessFile(logFile(name), "r");
    try {
      byte[] content = new byte[(int) Math.max(0, f.length() - offset)];
      f.seek(Math.min(offset, f.length()));
      f.readFully(content);
      LogFileResults r = new LogFileResults();
      r.setFileName(name);
      r.setOffset(offset);
      r.setContent(new String(content, StandardCharsets.UTF_8));
      return r;
    } finally {
      f.close();
    }
  }

  public LogFileResults getLogFileTail(String name) throws Exception {
    return getLogFile(name, Math.max(0, logFile(name).length() - 4096));
  }

  // ----------------------------------------------------------------

  /** Starts the stand-in and serves until the process is stopped. */
  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.out.println("usage: StandInAgentManager dataDir [address [httpsPort [httpPort"
        + " [recoveryPort,...]]]]");
      System.exit(-1);
    }
    InetAddress address = InetAddress.getByName(args.length > 1 ? args[1] : "127.0.0.1");
    int httpsPort = args.length > 2 ? Integer.parseInt(args[2])
      : ConfigurationConstants.getDefaultRegistrationPort();
    int httpPort = args.length > 3 ? Integer.parseInt(args[3]) : httpsPort + 1;
    String[] rp = (args.length > 4 ? args[4] : "9513").split(",");
    int[] recoveryPorts = new int[rp.length];
    for (int i = 0; i < rp.length; i++) {
      recoveryPorts[i] = Integer.parseInt(rp[i].trim());
    }
    final StandInAgentManager manager = new StandInAgentManager(new File(args[0]), address,
      httpsPort, httpPort, recoveryPorts,
      System.getProperty("standin.registration.password", "changeMe"));
    manager.start();
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        manager.stop();
      }
    });
    System.out.println("Stand-in agent manager on " + address.getHostAddress() + ": HTTPS "
      + manager.getHttpsPort() + ", HTTP " + manager.getHttpPort() + ", recovery "
      + java.util.Arrays.toString(recoveryPorts));
  }
}
