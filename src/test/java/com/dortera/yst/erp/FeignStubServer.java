/*
 * Stands in for a remote service behind a Feign client. The constructor starts a JDK HttpServer on
 * a free loopback port, then replaces the named service's entry in SimpleDiscoveryProperties with
 * an instance at that port, so client calls reach the stub. Every request gets the current reply
 * body, and its method, path, raw query and body overwrite the recorded fields, so only the last
 * request can be inspected. close restores the old entry and stops the server; without it, the
 * service name keeps resolving to this stub for later tests.
 */
package com.dortera.yst.erp;

import com.sun.net.httpserver.HttpServer;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * 测试用的小 HTTP 服务：在本机随机端口上代替一个 Feign 客户端所指的服务。
 * <p>
 * 启动后把服务名（{@code @FeignClient} 的 name/value）在运行时指向自己（改 SimpleDiscoveryProperties 的 instances），
 * close() 时恢复原来的地址；不动 Spring 上下文的配置，所以各测试仍共用一个上下文。
 * 对每个请求都以 {@link #reply(String)} 给的 JSON 应答，并记下最后一个请求（方法、路径、查询串、请求体）。
 * <pre>{@code
 * try (FeignStubServer server = FeignStubServer.start(applicationContext, "yst-pur").reply("{\"code\":200}")) {
 *     provider.someCall(...);
 *     assertEquals("/rpc/...", server.path());
 * }
 * }</pre>
 */
public final class FeignStubServer implements AutoCloseable {

    private final HttpServer server;
    private final String serviceId;
    private final Map<String, List<DefaultServiceInstance>> instances;
    /**
     * The list the service name held before the swap, or null if it had none; close puts it back.
     */
    private final List<DefaultServiceInstance> previous;
    /**
     * The handler runs on the server's threads while the test thread sets the reply and reads the
     * recorded values, hence volatile. The {} default answers any request made before reply is
     * called.
     */
    private volatile String replyBody = "{}";
    private volatile String method;
    private volatile String path;
    private volatile String query;
    private volatile String body;

    private FeignStubServer(BeanFactory beans, String serviceId) throws IOException {
        this.serviceId = serviceId;
        // Port 0 lets the system choose a free port, and backlog 0 takes the default. Binding to
        // loopback keeps the stub on this machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context catches every path, so any client path is recorded.
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getRawQuery();
            // The body is read in full before the response is sent; a request without a body
            // records an empty string, not null.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = replyBody.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // The length is the UTF-8 byte count, which differs from the string length for
            // non-ASCII replies.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        // The server is listening before discovery points at it, so no routed call finds a closed
        // port.
        server.start();
        // The instance id is the service name plus -stub; false selects http rather than https.
        DefaultServiceInstance instance = new DefaultServiceInstance(serviceId + "-stub", serviceId,
                "localhost", server.getAddress().getPort(), false);
        instances = beans.getBean(SimpleDiscoveryProperties.class).getInstances();
        // put returns the list it replaced, which is kept for close.
        previous = instances.put(serviceId, List.of(instance));
    }

    /**
     * 启动服务，并把服务名 serviceId 指向它
     */
    public static FeignStubServer start(BeanFactory beans, String serviceId) throws IOException {
        return new FeignStubServer(beans, serviceId);
    }

    /**
     * 之后的请求都以此 JSON 应答
     */
    public FeignStubServer reply(String json) {
        this.replyBody = json;
        return this;
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    /**
     * 原样的查询串（未解码），没有时为 null
     */
    public String query() {
        return query;
    }

    public String body() {
        return body;
    }

    @Override
    public void close() {
        // null means the service had no entry before the swap, so removing it restores that state.
        if (previous == null) {
            instances.remove(serviceId);
        } else {
            instances.put(serviceId, previous);
        }
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }
}
