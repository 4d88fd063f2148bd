/*
 * Checks the demoWebServiceWs SOAP client against a throwaway JDK HttpServer on the loopback
 * interface. The server's only handler records the request body and always answers with a fixed
 * helloResponse envelope. The test points the injected client at that server through the JAX-WS
 * request context, calls hello, and checks both the marshalled argument and the decoded RpcResult.
 * The server is stopped in a finally block so it is shut down even when an assertion fails.
 */
package com.dortera.yst.lm.order.ws;

import com.dortera.yst.erp.ErpTestBase;
import com.elitescloud.cloudt.common.base.RpcResult;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import javax.xml.ws.BindingProvider;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 057_order：web service 客户端 demoWebServiceWs，对本机一个小 SOAP 服务调用 hello
 */
class DemoWebServiceTest extends ErpTestBase {

    @Autowired
    @Qualifier("demoWebServiceWs")
    private DemoWebService demoWebService;

    @Test
    void helloSendsNameAndDecodesResult() throws Exception {
        // Holds the raw request body, filled by the handler and read by the assertions after hello
        // returns.
        StringBuilder request = new StringBuilder();
        // Port 0 lets the system pick a free port, which is read back later through getAddress; a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body is appended before the response is written, so it is complete by the time
            // the client's call returns.
            request.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The return element carries code 200 and an xsi-typed string data element, which the
            // client must decode into the RpcResult checked below.
            byte[] answer = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                    + "<n:helloResponse xmlns:n=\"http://ws.order.lm.yst.dortera.com/\"><return><code>200</code>"
                    + "<data xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                    + " xsi:type=\"xs:string\">hello bob</data></return></n:helloResponse></s:Body></s:Envelope>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/xml;charset=UTF-8");
            // Passing the exact byte length sends a fixed Content-Length instead of a chunked
            // body.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // The bean is treated as a BindingProvider so its endpoint can be moved to the local port;
        // the handler is bound to the root, so the /ws/demo path reaches it too.
        try {
            ((BindingProvider) demoWebService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + server.getAddress().getPort() + "/ws/demo");
            RpcResult<String> result = demoWebService.hello("bob");

            // The name must appear as an arg0 element in the raw SOAP body; the captured body
            // doubles as the failure message.
            assertTrue(request.toString().contains("<arg0>bob</arg0>"), request.toString());
            assertEquals(200, result.getCode());
            assertEquals("hello bob", result.getData());
        } finally {
            server.stop(0);
        }
    }
}
