/*
 * Builds the area hierarchy from city-code rows. findAllCityCodes loads every row, groups the rows
 * by parent id and nests children recursively under the pid-0 roots. findByPid loads a single
 * level and marks each entry as a leaf by asking the repository whether any row names it as
 * parent. It caches non-null results per pid.
 */
package com.dortera.yst.supportdomain.com.service.impl;

import com.dortera.yst.supportdomain.com.repo.ComCityCodeRepo;
import com.dortera.yst.supportdomain.com.repo.ComCityCodeRepoProc;
import com.dortera.yst.supportdomain.com.service.ComCityCodeService;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
@Deprecated
public class ComCityCodeServiceImpl implements ComCityCodeService {

  private final ComCityCodeRepo comCityCodeRepo;
  private final ComCityCodeRepoProc comCityCodeRepoProc;

  private static final String CACHE_NAME = "COM_CITY_CODE";

  @Override
  public List<ComCityCodeVO> findAllCityCodes() {
    final List<ComCityCodeVO> allAreas = comCityCodeRepoProc.searchAll();
    // An empty table returns null rather than an empty list, so callers must check for null.
    if (CollectionUtils.isEmpty(allAreas)) {
      return null;
    }

    // Collectors.groupingBy throws NullPointerException on a null key, so every row needs a
    // non-null pid.
    final Map<Long, List<ComCityCodeVO>> pidAreasMap = allAreas.stream()
        .collect(Collectors.groupingBy(ComCityCodeVO::getPid));
    // Roots are the rows whose pid is 0. If there are none, the method returns null even though
    // rows exist.
    final List<ComCityCodeVO> pAreas = pidAreasMap.getOrDefault(0L, null);
    if (CollectionUtils.isEmpty(pAreas)) {
      return null;
    }

    return build(pAreas, pidAreasMap);
  }

  /**
   * Cached under a key such as SUB_LIST_5 for pid 5. A null pid bypasses the cache, and a null
   * result, such as an empty level, is not stored, so the next call for that pid queries again.
   */
  @Cacheable(cacheNames = CACHE_NAME, key = "'SUB_LIST_' + #pid", condition = "#pid != null", unless = "#result == null")
  @Override
  public List<ComCityCodeVO> findByPid(Long pid) {
    if (pid == null) {
      return null;
    }

    // Each row returned here then costs one more existsByPid query to set its leaf flag.
    final List<ComCityCodeVO> result = comCityCodeRepoProc.searchByPid(pid);
    if (CollectionUtils.isEmpty(result)) {
      return null;
    }

    // an area is a leaf when no other area has it as parent
    result.forEach(r -> r.setIsLeaf(!comCityCodeRepo.existsByPid(r.getId())));

    return result;
  }

  /**
   * Sets isLeaf and the children on the given objects in place and returns the same list. Example:
   * with areas [1] and the map {0:[1], 1:[2]}, area 1 gets areas [2] and isLeaf false, and area 2
   * gets isLeaf true.
   */
  private static List<ComCityCodeVO> build(final List<ComCityCodeVO> areas,
      final Map<Long, List<ComCityCodeVO>> pidAreasMap) {
    for (ComCityCodeVO area : areas) {
      if (pidAreasMap.containsKey(area.getId())) {
        final List<ComCityCodeVO> subAreas = build(pidAreasMap.get(area.getId()), pidAreasMap);
        area.setIsLeaf(false);
        area.setAreas(subAreas);
      } else {
        area.setIsLeaf(true);
      }
    }

    return areas;
  }

  public ComCityCodeServiceImpl(ComCityCodeRepo comCityCodeRepo,
      ComCityCodeRepoProc comCityCodeRepoProc) {
    this.comCityCodeRepo = comCityCodeRepo;
    this.comCityCodeRepoProc = comCityCodeRepoProc;
  }
}
