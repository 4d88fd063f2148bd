package com.dortera.yst.template.rpc.cacheable;

import com.elitescloud.boot.core.support.common.CacheableService;
import com.dortera.yst.demo.dto.YstDemoDTO;

import javax.validation.constraints.NotBlank;

/**
 * @Title: CacheDemoRpcService
 * @Description: 可缓存的示例服务接口
 */
public interface CacheDemoRpcService extends CacheableService {

    /**
     * 根据编码获取示例数据
     *
     * @param code 示例代码
     * @return 示例数据
     */
    public YstDemoDTO getByCode(@NotBlank String code);
}
