/*
 * Spring Data CRUD repository for SysUserTerminalDO rows keyed by a Long id.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUserTerminalDO;

import org.springframework.data.repository.CrudRepository;

public interface SysUserTerminalRepo extends CrudRepository<SysUserTerminalDO, Long> {
}
