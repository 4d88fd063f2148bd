/*
 * Tests DubboTenantParamFilter, which carries the current tenant id across Dubbo calls. On the
 * consumer side it copies the tenant id from SysUserTenantContext into the client attachment. On
 * the provider side it reads the server attachment, sets that tenant during the call and clears it
 * afterwards. When the thread already holds a tenant with that id, as in an in-process call, the
 * filter leaves the caller's object in place. Which side applies comes from the side parameter of
 * the service-context URL. RecordingInvoker captures the tenant visible during the call, so the
 * tests can check it after invoke returns.
 */
package com.dortera.yst.core.tenant.filter;

import com.dortera.yst.core.tenant.context.SysUserTenantContext;
import com.dortera.yst.core.tenant.dto.SysTenantDTO;
import com.dortera.yst.erp.ErpTestBase;
import org.apache.dubbo.common.URL;
import org.apache.dubbo.rpc.AsyncRpcResult;
import org.apache.dubbo.rpc.Filter;
import org.apache.dubbo.rpc.Invocation;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.Result;
import org.apache.dubbo.rpc.RpcContext;
import org.apache.dubbo.rpc.RpcInvocation;
import org.apache.dubbo.rpc.model.ApplicationModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Dubbo 调用传递租户：客户端把当前租户放入调用附件，服务端在调用期间设为当前租户
 */
class DubboTenantParamFilterTest extends ErpTestBase {

    /**
     * Attachment values are strings, so tenant 3101 travels as "3101" and comes back as a Long on
     * the provider.
     */
    private static final String ATTACHMENT_KEY = "cloudt_tenant_id";

    @AfterEach
    void cleanUp() {
        SysUserTenantContext.clearCurrent();
        // RpcContext also lives per thread; removing it stops one test's URL and attachments from
        // reaching the next.
        RpcContext.removeContext();
    }

    @Test
    void dubboLoadsTheFilterForBothSides() {
        // Asks Dubbo's extension loader which filters it activates for a consumer URL and a
        // provider URL. This proves the filter is registered and active on both sides, not just
        // present on the classpath.
        List<Filter> consumerFilters = ApplicationModel.defaultModel().getDefaultModule()
                .getExtensionLoader(Filter.class).getActivateExtension(URL.valueOf("injvm://127.0.0.1/x?side=consumer"), "reference.filter", "consumer");
        List<Filter> providerFilters = ApplicationModel.defaultModel().getDefaultModule()
                .getExtensionLoader(Filter.class).getActivateExtension(URL.valueOf("injvm://127.0.0.1/x?side=provider"), "service.filter", "provider");
        assertThat(consumerFilters).anyMatch(f -> f instanceof DubboTenantParamFilter);
        assertThat(providerFilters).anyMatch(f -> f instanceof DubboTenantParamFilter);
    }

    @Test
    void consumerSendsTheCurrentTenant() {
        SysTenantDTO tenant = new SysTenantDTO();
        tenant.setId(3101L);
        SysUserTenantContext.setCurrentTenant(tenant);
        // The side=consumer parameter on this URL is what selects the consumer path in the filter.
        RpcContext.getServiceContext().setUrl(URL.valueOf("injvm://127.0.0.1/com.dortera.Demo?side=consumer"));

        // The recorded tenant is not checked here; only the attachment written before the call
        // matters.
        new DubboTenantParamFilter().invoke(new RecordingInvoker(new AtomicReference<>()), new RpcInvocation());

        assertThat(RpcContext.getClientAttachment().getAttachment(ATTACHMENT_KEY)).isEqualTo("3101");
    }

    @Test
    void providerRunsTheCallAsTheSentTenantAndClearsItAfter() {
        RpcContext.getServiceContext().setUrl(URL.valueOf("injvm://127.0.0.1/com.dortera.Demo?side=provider"));
        // Imitates an incoming call by placing the tenant id in the server attachment, as the
        // consumer side would have sent it.
        RpcContext.getServerAttachment().setAttachment(ATTACHMENT_KEY, "3102");
        AtomicReference<Long> seen = new AtomicReference<>();

        new DubboTenantParamFilter().invoke(new RecordingInvoker(seen), new RpcInvocation());

        assertThat(seen.get()).isEqualTo(3102L);
        // Null after invoke shows the filter removed the tenant it set, so the thread does not
        // carry it into the next call.
        assertThat(SysUserTenantContext.getCurrentTenant()).isNull();
    }

    @Test
    void inProcessProviderKeepsTheCallersTenant() {
        SysTenantDTO caller = new SysTenantDTO();
        caller.setId(3103L);
        // An in-process call runs provider code on the caller's thread, so the context already
        // holds the caller's tenant.
        SysUserTenantContext.setCurrentTenant(caller);
        RpcContext.getServiceContext().setUrl(URL.valueOf("injvm://127.0.0.1/com.dortera.Demo?side=provider"));
        RpcContext.getServerAttachment().setAttachment(ATTACHMENT_KEY, "3103");
        AtomicReference<Long> seen = new AtomicReference<>();

        new DubboTenantParamFilter().invoke(new RecordingInvoker(seen), new RpcInvocation());

        assertThat(seen.get()).isEqualTo(3103L);
        // The caller's own object must survive the call; replacing it and then clearing it would
        // wipe the caller's tenant.
        assertThat(SysUserTenantContext.getCurrentTenant()).isSameAs(caller);
    }

    /**
     * 记下调用时的当前租户
     */
    private static class RecordingInvoker implements Invoker<Object> {

        /**
         * Shared with the test, which reads it after invoke returns.
         */
        private final AtomicReference<Long> seen;

        RecordingInvoker(AtomicReference<Long> seen) {
            this.seen = seen;
        }

        @Override
        public Class<Object> getInterface() {
            return Object.class;
        }

        @Override
        public Result invoke(Invocation invocation) {
            // Read during the call, the only time the provider-side tenant is set.
            SysTenantDTO current = SysUserTenantContext.getCurrentTenant();
            seen.set(current == null ? null : current.getId());
            // Gives the filter a non-null Result wrapping "ok" to pass back.
            return AsyncRpcResult.newDefaultAsyncResult("ok", invocation);
        }

        @Override
        public URL getUrl() {
            return URL.valueOf("injvm://127.0.0.1/com.dortera.Demo");
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void destroy() {
        }
    }
}
