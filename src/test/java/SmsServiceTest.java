/*
 * Publishes SmsServer as a JAX-WS endpoint once for the class and tests each call through a client
 * proxy built from its WSDL. The server is static and shared, so queued reports and receipts
 * outlive a test; each test drains what it queued.
 */
import static org.junit.Assert.*;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.*;

import com.elvitec.webservices.client.*;

/**
 * One test a job, through a JAX-WS port on the stand-in gateway published on localhost.
 */
public class SmsServiceTest {

	private static final SmsServer server = new SmsServer("user", "secret");
	private static SmsService port;

	@BeforeClass
	public static void publish() throws Exception {
		String address = "http://localhost:18917/sms";
		Endpoint.publish(address, server);
		// The QName pairs the targetNamespace with JAX-WS's default service name, which is the
		// implementation class name plus "Service".
		port = Service.create(new URL(address + "?wsdl"), new QName("http://client.webservices.elvitec.com/", "SmsServerService")).getPort(SmsService.class);
	}

	@Test
	public void login() {
		assertEquals("0", port.login("user", "secret"));
	}

	@Test
	public void sendSmsThenGetBackData() {
		SendData data = new SendData();
		data.setMobile("13800000001,13800000002");
		data.setContent("hello");
		assertEquals("0", port.sendSms("user", "secret", data));
		assertEquals("13800000001", port.getBackData("user", "secret", 1).get(0).getMobile());
		// Two numbers queued two reports, and the count of 1 took the first, so a count of 5 gets
		// only the one left.
		List<BackData> rest = port.getBackData("user", "secret", 5);
		assertEquals(1, rest.size());
		assertEquals("13800000002", rest.get(0).getMobile());
		assertEquals("DELIVRD", rest.get(0).getState());
	}

	@Test
	public void receiveThenGetReceipt() {
		server.receive("13800000001", "yes");
		ReceiptData reply = port.getReceipt("user", "secret", 5).get(0);
		assertEquals("yes", reply.getReceiptcontent());
		assertNull(reply.getExt());
	}
}
