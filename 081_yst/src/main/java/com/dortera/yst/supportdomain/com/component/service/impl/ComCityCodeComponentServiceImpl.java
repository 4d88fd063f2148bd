/*
 * Returns the child areas of a parent id and caches them per pid in COM_CITY_CODE. Rows come from
 * the Querydsl repo proc. Each row is then flagged as a leaf when ComCityCodeRepo finds no row
 * that uses its id as pid. The recursive build helper nests areas into a tree instead, using a
 * pid-keyed map.
 */
package com.dortera.yst.supportdomain.com.component.service.impl;

import com.dortera.yst.supportdomain.com.component.repo.ComCityCodeComponentRepoProc;
import com.dortera.yst.supportdomain.com.component.service.ComCityCodeComponentService;
import com.dortera.yst.supportdomain.com.component.vo.ComCityCodeComponentVO;
import com.dortera.yst.supportdomain.com.repo.ComCityCodeRepo;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ComCityCodeComponentServiceImpl implements ComCityCodeComponentService {

    private final ComCityCodeRepo comCityCodeRepo;
    private final ComCityCodeComponentRepoProc comCityCodeComponentRepoProc;
    private static final String CACHE_NAME = "COM_CITY_CODE";

    /**
     * The cache is bypassed for a null pid, and null results are not stored, so an empty child
     * list is queried again on every call. For pid 5 the cache key is "SUB_LIST_5".
     */
    @Override
    @Cacheable(cacheNames = CACHE_NAME, key = "'SUB_LIST_' + #pid",
            condition = "#pid != null", unless = "#result == null")
    public List<ComCityCodeComponentVO> comFindAreaByPid(Long pid) {
        if(pid == null) {
            return null;
        }

        List<ComCityCodeComponentVO> result = comCityCodeComponentRepoProc.searchByPid(pid);
        if(CollectionUtils.isEmpty(result)) {
            return null;
        }
        // 没有下级区域的即为最后一级
        result.forEach(r -> r.setIsLeaf(!comCityCodeRepo.existsByPid(r.getId())));
        return result;
    }

    /**
     * For each area, the helper looks up its id in the map. When children are found, it builds
     * them recursively first, then marks the area non-leaf and attaches them. Otherwise it marks
     * the area as a leaf. The passed list is changed in place and returned. The map must not link
     * an area back to an ancestor, or the recursion never ends.
     */
    private static List<ComCityCodeComponentVO> build(List<ComCityCodeComponentVO> areas, Map<Long,
            List<ComCityCodeComponentVO>> pidAreasMap) {
        for (ComCityCodeComponentVO area : areas) {
            if (pidAreasMap.containsKey(area.getId())) {
                List<ComCityCodeComponentVO> subAreas = build(pidAreasMap.get(area.getId()), pidAreasMap);
                area.setIsLeaf(false);
                area.setAreas(subAreas);
            } else {
                area.setIsLeaf(true);
            }
        }
        return areas;
    }

}
