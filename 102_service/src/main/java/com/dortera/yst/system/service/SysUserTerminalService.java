/*
 * Declares how the terminals tied to a user are stored and read, each method returning ApiResult.
 * save, saveForAdd and saveForReduce accept a DTO, and save and saveForAdd also accept a user id
 * with a Set of Terminal values. Reads go by user id, by username, or by a list of ids mapped to
 * each user's terminals.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.dto.SysUserTerminalSaveDTO;
import com.dortera.yst.system.service.vo.save.SysUserTerminalSaveVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SysUserTerminalService
 *
 */
public interface SysUserTerminalService {

  /**
   * Only save has an extra overload, taking a SysUserTerminalSaveVO.
   */
  ApiResult<Long> save(SysUserTerminalSaveVO param);

  ApiResult<Long> save(SysUserTerminalSaveDTO param);

  ApiResult<Long> save(Long userId, Set<Terminal> terminals);

  ApiResult<Long> saveForAdd(SysUserTerminalSaveDTO param);

  ApiResult<Long> saveForAdd(Long userId, Set<Terminal> terminals);

  ApiResult<Long> saveForReduce(SysUserTerminalSaveDTO param);

  ApiResult<List<Terminal>> getByUser(Long userId);

  ApiResult<List<Terminal>> getByUser(String username);

  ApiResult<Map<Long, List<Terminal>>> getByUser(List<Long> userIds);
}
