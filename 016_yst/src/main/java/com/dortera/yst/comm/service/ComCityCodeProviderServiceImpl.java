/*
 * Serves administrative-area records either as trees or as a single level. The full-tree methods
 * load flat rows and group them by parent id. They take the rows whose parent id is 0 as roots and
 * pass them to build, which attaches each row's children and marks leaves. findByPid returns one
 * level and marks a row as a leaf when no row names it as parent; its results are cached through
 * Spring. The till-county tree is cached in Redis under a fixed key.
 */
package com.dortera.yst.comm.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.repo.ComCityCodeRepo;
import com.dortera.yst.comm.repo.ComCityCodeRepoProc;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.repo.ComCityCodeRpcRepoProc;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;
import com.dortera.yst.common.util.RedisUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.util.CollectionUtils;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComCityCodeProviderServiceImpl implements ComCityCodeProviderService {

    private final ComCityCodeRepo comCityCodeRepo;
    private final ComCityCodeRepoProc comCityCodeRepoProc;
    private final ComCityCodeRpcRepoProc comCityCodeRpcRepoProc;

    /**
     * Cache name under which findByPid stores its per-parent results.
     */
    private static final String CACHE_NAME = "COM_CITY_CODE";
    private final RedisUtils redisUtils;

    /**
     * 查询所有区域
     *
     * @return {@link List<ComCityCodeVO>} 返回区域列表
     */
    public List<ComCityCodeVO> findAllCityCodes() {
        // Returns null, not an empty list, when there are no rows at all or no root rows.
        List<ComCityCodeVO> allAreas = comCityCodeRepoProc.searchAll();
        if (CollectionUtils.isEmpty(allAreas)) {
            return null;
        }

        // 通过pid分组后，创建Map集合
        Map<Long, List<ComCityCodeVO>> pidAreasMap = allAreas.stream()
                .collect(Collectors.groupingBy(ComCityCodeVO::getPid));
        // 取出父区域
        List<ComCityCodeVO> pAreas = pidAreasMap.getOrDefault(0L, null);
        if (CollectionUtils.isEmpty(pAreas)) {
            return null;
        }
        // build fills the VOs in place, so the returned roots are the same objects held in
        // pidAreasMap.
        return build(pAreas, pidAreasMap);
    }

    /**
     * The key is SUB_LIST_ plus the pid, e.g. pid 5 gives SUB_LIST_5. A null pid bypasses the
     * cache. An empty level comes back as null, so it is never cached.
     */
    @Override
    @Cacheable(cacheNames = CACHE_NAME, key = "'SUB_LIST_' + #p0", condition = "#p0 != null", unless = "#result == null")
    public List<ComCityCodeVO> findByPid(Long pid) {
        if (pid == null) {
            return null;
        }
        List<ComCityCodeVO> result = comCityCodeRepoProc.searchByPid(pid);
        if (CollectionUtils.isEmpty(result)) {
            return null;
        }
        // Runs one existence query per returned row to decide whether that row has children.
        result.forEach(r -> r.setIsLeaf(!comCityCodeRepo.existsByPid(r.getId())));
        return result;
    }

    /**
     * 递归查询区域 --> 内部方法
     *
     * @param areas       区域列表
     * @param pidAreasMap Map集合
     * @return {@link List<ComCityCodeVO>} 区域列表
     */
    private static List<ComCityCodeVO> build(List<ComCityCodeVO> areas, Map<Long, List<ComCityCodeVO>> pidAreasMap) {
        // Depth-first: each area's children are built first and then attached. For example, rows 1
        // (pid 0), 2 (pid 1) and 3 (pid 2) yield 1 holding 2 holding 3, with only 3 marked as a
        // leaf.
        for (ComCityCodeVO area : areas) {
            // 判断Map中是否存在子区域
            if (pidAreasMap.containsKey(area.getId())) {
                List<ComCityCodeVO> subAreas = build(pidAreasMap.get(area.getId()), pidAreasMap);
                area.setIsLeaf(false);
                area.setAreas(subAreas);
            }else {
                area.setIsLeaf(true);
            }
        }
        return areas;
    }


    /**
     * 查询所有行政区划（至区县级），结果缓存于Redis
     * @return 所有行政区分信息
     */
    @Override
    public List<ComCityCodeVO> findAllCityCodesTillCounty() {
        List<ComCityCodeVO> cityCodes = null;
        String key = "COM_CITY_CODE_findAllCityCodesTillCounty";
        // A cached value is returned without querying the database, so the tree reflects the rows
        // as they were when it was stored.
        Object redisResult = redisUtils.get(key);
        if (redisResult != null) {
            return (List<ComCityCodeVO>) redisResult;
        }

        List<ComCityCodeVO> allAreas = comCityCodeRepoProc.searchAllFilterAreaCode();
        if (CollectionUtils.isEmpty(allAreas)) {
            // Empty results return an empty list and are not written to Redis.
            return Collections.emptyList();
        }
        // 通过pid分组后，创建Map集合
        Map<Long, List<ComCityCodeVO>> pidAreasMap = allAreas.stream()
                .collect(Collectors.groupingBy(ComCityCodeVO::getPid));
        // 取出父区域
        List<ComCityCodeVO> pAreas = pidAreasMap.getOrDefault(0L, null);
        if (CollectionUtils.isEmpty(pAreas)) {
            return Collections.emptyList();
        }
        cityCodes = build(pAreas, pidAreasMap);
        redisUtils.set(key, cityCodes);
        return cityCodes;
    }

    /**
     * 按区域编号/名称查询区域DTO；条件全空时返回空列表。
     */
    @Override
    public List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param) {
        return comCityCodeRpcRepoProc.findRpcDtoByParam(param);
    }
}
