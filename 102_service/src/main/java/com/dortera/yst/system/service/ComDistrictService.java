/*
 * Declares the district service on top of ComDistrictProviderService: read by id into an Optional,
 * create returning a Long id, update from the same save object, and remove by id.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.comm.service.ComDistrictProviderService;
import com.dortera.yst.comm.vo.resp.ComDistrictRespVO;
import com.dortera.yst.comm.vo.save.ComDistrictSaveVO;

import java.util.Optional;

/**
 * 区域service
 */
public interface ComDistrictService extends ComDistrictProviderService {

    Optional<ComDistrictRespVO> oneById(Long locId);

    Long create(ComDistrictSaveVO vo);

    void update(ComDistrictSaveVO vo);

    void removeById(Long locId);
}
