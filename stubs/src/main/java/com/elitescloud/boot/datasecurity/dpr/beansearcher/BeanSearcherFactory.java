// Stand-in for the bean-searcher factory of the maker's data-security SDK (com.elitescloud.boot.datasecurity):
// hands out the BeanSearcher and MapSearcher that bean-searcher's own Spring Boot starter builds on the
// program's data source. This program keeps no per-tenant data-permission rules, so every variant gets
// those searchers.
package com.elitescloud.boot.datasecurity.dpr.beansearcher;

import cn.zhxu.bs.BeanSearcher;
import cn.zhxu.bs.MapSearcher;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class BeanSearcherFactory {

    private final ObjectProvider<BeanSearcher> beanSearcher;
    private final ObjectProvider<MapSearcher> mapSearcher;

    public BeanSearcherFactory(ObjectProvider<BeanSearcher> beanSearcher, ObjectProvider<MapSearcher> mapSearcher) {
        this.beanSearcher = beanSearcher;
        this.mapSearcher = mapSearcher;
    }

    public BeanSearcher getBeanSearcherService(CloudBeanSearcherEnum type) {
        return beanSearcher.getObject();
    }

    public MapSearcher getMapBeanSearcherService(CloudBeanSearcherEnum type) {
        return mapSearcher.getObject();
    }
}
