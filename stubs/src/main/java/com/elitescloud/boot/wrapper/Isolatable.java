// Stand-in for the framework's tenant isolation wrapper (com.elitescloud.boot.wrapper.Isolatable):
// runs a piece of work for a tenant. This program keeps one data set for every tenant, so the work
// runs as it is, in the caller's thread and transaction.
package com.elitescloud.boot.wrapper;

import java.util.concurrent.Callable;
import org.springframework.stereotype.Component;

@Component
public class Isolatable {

    public <T> T apply(Callable<T> work, String tenantId) throws Exception {
        return work.call();
    }
}
