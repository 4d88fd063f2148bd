/*
 * Holds a bean searcher and a map searcher, both fetched once in the constructor from the injected
 * factory with the same BS_TENANT_AUTH setting.
 */
package com.dortera.yst.production.aftersale.search.service;

import cn.zhxu.bs.BeanSearcher;
import cn.zhxu.bs.MapSearcher;

import com.elitescloud.boot.datasecurity.dpr.beansearcher.BeanSearcherFactory;
import com.elitescloud.boot.datasecurity.dpr.beansearcher.CloudBeanSearcherEnum;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class SearchBeanService {

    private BeanSearcher beanSearcher;

    private MapSearcher mapSearcher;

    public SearchBeanService(BeanSearcherFactory beanSearcherFactory){
        this.beanSearcher = beanSearcherFactory.getBeanSearcherService(CloudBeanSearcherEnum.BS_TENANT_AUTH);
        this.mapSearcher = beanSearcherFactory.getMapBeanSearcherService(CloudBeanSearcherEnum.BS_TENANT_AUTH);
    }



}
