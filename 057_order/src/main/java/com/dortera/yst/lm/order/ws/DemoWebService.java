/*
 * Declares a SOAP service contract, consumed under address key "demo", with one operation that
 * maps a name to a string.
 */
package com.dortera.yst.lm.order.ws;

import com.elitescloud.cloudt.common.base.RpcResult;
import com.elitescloud.cloudt.common.base.annotation.webservice.WebServiceConsumer;

import javax.jws.WebService;

@WebService
@WebServiceConsumer(addressKey = "demo", beanName = "demoWebServiceWs")
public interface DemoWebService {

    /**
     * The returned string arrives wrapped in an RpcResult.
     */
    RpcResult<String> hello(String name);
}
