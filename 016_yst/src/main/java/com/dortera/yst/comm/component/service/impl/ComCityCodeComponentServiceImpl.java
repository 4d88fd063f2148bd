/*
 * Returns the direct child areas of a parent and marks each as a leaf or not, caching the answer
 * per parent id. Children come from the query repository. Leaf status comes from one existence
 * check per child on the entity repository.
 */
package com.dortera.yst.comm.component.service.impl;

import com.dortera.yst.comm.component.repo.ComCityCodeComponentRepoProc;
import com.dortera.yst.comm.component.service.ComCityCodeComponentService;
import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.comm.repo.ComCityCodeRepo;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * <p>Title: ComCityCodeComponentServiceImpl</p>
 * <p>Description: 公共省市区县服务实现类</p>
 */
@Service
@RequiredArgsConstructor
public class ComCityCodeComponentServiceImpl implements ComCityCodeComponentService {

    private final ComCityCodeRepo comCityCodeRepo;

    private final ComCityCodeComponentRepoProc comCityCodeComponentRepoProc;

    /**
     * Shared cache name for area lookups; entries here use keys such as "SUB_LIST_12" for pid 12.
     */
    private static final String CACHE_NAME = "COM_CITY_CODE";

    /**
     * Null pids skip the cache entirely, and null results are not stored, so a parent with no
     * children is queried again on every call.
     */
    @Cacheable(cacheNames = CACHE_NAME,
            key = "'SUB_LIST_' + #p0",
            condition = "#p0 != null",
            unless = "#result == null")
    @Override
    public List<ComCityCodeComponentVO> comFindAreaByPid(Long pid) {
        if (pid == null) {
            return null;
        }
        List<ComCityCodeComponentVO> result = comCityCodeComponentRepoProc.searchByPid(pid);
        // An empty child list is turned into null, which also keeps it out of the cache.
        if (CollectionUtils.isEmpty(result)) {
            return null;
        }
        // an area is a leaf when no other area has it as parent
        result.forEach(r -> {
            r.setIsLeaf(!comCityCodeRepo.existsByPid(r.getId()));
        });
        return result;
    }

    private static List<ComCityCodeComponentVO> build(List<ComCityCodeComponentVO> areas
            , Map<Long, List<ComCityCodeComponentVO>> pidAreasMap) {

        for (ComCityCodeComponentVO area : areas) {
            if (pidAreasMap.containsKey(area.getId())) {
                List<ComCityCodeComponentVO> subAreas = build(pidAreasMap.get(area.getId()), pidAreasMap);
                area.setIsLeaf(Boolean.FALSE);
                area.setAreas(subAreas);
            } else {
                area.setIsLeaf(Boolean.TRUE);
            }
        }
        return areas;
    }
}
