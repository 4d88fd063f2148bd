/*
 * Builds the two searchers once, in the constructor, from the injected factory, and keeps them for
 * other services to read. Lombok @Data generates the getters and setters.
 */
package com.dortera.yst.production.sale.search.store.service;

import cn.zhxu.bs.BeanSearcher;
import cn.zhxu.bs.MapSearcher;

import com.elitescloud.boot.datasecurity.dpr.beansearcher.BeanSearcherFactory;
import com.elitescloud.boot.datasecurity.dpr.beansearcher.CloudBeanSearcherEnum;

import lombok.Data;

import org.springframework.stereotype.Component;

@Component
@Data
public class SearchBeanService {

    /**
     * Both searchers use BS_TENANT_AUTH. BeanSearcher returns typed beans and MapSearcher returns
     * rows as maps.
     */
    private BeanSearcher beanSearcher;
    private MapSearcher mapSearcher;

    public SearchBeanService(BeanSearcherFactory beanSearcherFactory) {
        this.beanSearcher = beanSearcherFactory.getBeanSearcherService(CloudBeanSearcherEnum.BS_TENANT_AUTH);
        this.mapSearcher = beanSearcherFactory.getMapBeanSearcherService(CloudBeanSearcherEnum.BS_TENANT_AUTH);
    }
}
