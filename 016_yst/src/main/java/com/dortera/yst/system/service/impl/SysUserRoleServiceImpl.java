/*
 * Reads and writes the links between users and roles. Reads use Querydsl joins over the user, role
 * and user-role tables and turn the results into VOs with MapStruct-style converters. Writes go
 * through the user-role repository. The class defaults to TENANT_USER isolation, and several
 * methods override it with TENANT. Collaborators are injected partly through @Autowired fields and
 * partly through setters, and iSysUserService gets both. updateUserStart runs its load and save
 * inside a block passed to tenantDataIsolateProvider.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.system.convert.SysRoleConvert;
import com.dortera.yst.system.convert.SysUserConvert;
import com.dortera.yst.system.convert.SysUserRoleConvert;
import com.dortera.yst.system.entity.QSysUserDO;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.QSysUserRoleDO;
import com.dortera.yst.system.model.entity.SysRoleDO;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.repo.SysRoleRepo;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.repo.SysUserRoleRepo;
import com.dortera.yst.system.repo.SysUserRoleRepoProc;
import com.dortera.yst.system.service.ISysUserRoleService;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.dto.SysUserRoleDTO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 系统角色用户关系实现类
 **/
@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
public class SysUserRoleServiceImpl implements ISysUserRoleService {

	/**
	 * This field is set only by the setter below. Every join query depends on it.
	 */
	private JPAQueryFactory jpaQueryFactory;
	@Autowired
	private SysUserRepo sysUserRepo;
	private SysUserRoleRepo sysUserRoleRepo;
	private SysRoleRepo sysRoleRepo;
	private SysUserRoleRepoProc sysUserRoleRepoProc;
	@Autowired
	private TenantDataIsolateProvider tenantDataIsolateProvider;
	@Autowired
    private ISysUserService iSysUserService;

	@Autowired
	public void setJpaQueryFactory(JPAQueryFactory jpaQueryFactory) {
		this.jpaQueryFactory = jpaQueryFactory;
	}

	@Autowired
	public void setSysUserRoleRepo(SysUserRoleRepo sysUserRoleRepo) {
		this.sysUserRoleRepo = sysUserRoleRepo;
	}

	@Autowired
	public void setSysUserRoleRepoProc(SysUserRoleRepoProc sysUserRoleRepoProc) {
		this.sysUserRoleRepoProc = sysUserRoleRepoProc;
	}

	@Autowired
	public void setISysUserService(ISysUserService iSysUserService) {
		this.iSysUserService = iSysUserService;
	}

	/**
	 * These three Querydsl path singletons act as table aliases in all the join queries.
	 */
	private final QSysUserRoleDO userRoles = QSysUserRoleDO.sysUserRoleDO;

	private final QSysUserDO users = QSysUserDO.sysUserDO;

	private final QSysRoleDO roles = QSysRoleDO.sysRoleDO;

	/**
	 * 根据多个用户id列表查询用户角色
	 */
	@Override
	@TenantTransaction(isolateType = TenantIsolateType.TENANT)
	public List<SysUserRoleDTO> findUserRoleDtoByUserIds(List<Long> userIds) {
		return sysUserRoleRepoProc.findUserRoleDtoByUserIds(userIds);
	}

	@Override
	@TenantTransaction(isolateType = TenantIsolateType.TENANT)
	public List<Long> findUserIdsByRoleLike(String roleCodeName) {
		return sysUserRoleRepoProc.findUserIdsByRoleLike(roleCodeName);
	}

	@Override
	public Set<SysUserVO> listUsersByRoleId(Long roleId) {
		// The where clause on userRoles.roleId drops users with no matching link, so this left
		// join returns only users linked to roleId.
		return jpaQueryFactory.select(users)
				.from(users)
				.leftJoin(userRoles).on(userRoles.userId.eq(users.id))
				.where(userRoles.roleId.eq(roleId))
				.fetch()
				.stream()
				.map(SysUserConvert.INSTANCE::doToVo)
				.collect(Collectors.toSet());
	}

	@Override
	public Map<Long, Set<SysUserVO>> listUsersByRoleIds(List<Long> roleIds) {
		// Each tuple is (roleId, user). Rows (1,A), (1,B) and (2,A) group into {1:{A,B}, 2:{A}}. A
		// role id with no linked users has no key in the map.
		List<Tuple> roleUserTuples = jpaQueryFactory.select(userRoles.roleId, users)
				.from(users)
				.leftJoin(userRoles).on(userRoles.userId.eq(users.id))
				.where(userRoles.roleId.in(roleIds))
				.fetch();

		return roleUserTuples.stream()
				.collect(Collectors.groupingBy(t -> t.get(0, Long.class), Collectors.mapping(t -> SysUserConvert.INSTANCE.doToVo(t.get(1, SysUserDO.class)), Collectors.toSet())));
	}

	@Override
	public Set<SysRoleVO> listRolesByUserId(Long userId) {
		// This mirrors listUsersByRoleId: the where on userId keeps only the roles linked to that
		// user.
		return jpaQueryFactory.select(roles)
				.from(roles)
				.leftJoin(userRoles).on(userRoles.roleId.eq(roles.id))
				.where(userRoles.userId.eq(userId))
				.fetch()
				.stream()
				.map(SysRoleConvert.INSTANCE::doToVo)
				.collect(Collectors.toSet());
	}

	@Override
	@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
	public Set<SysRoleVO> listDistinctRolesByUserIds(List<Long> userIds) {
		// The user filter sits in the inner-join condition, and selectDistinct makes the database
		// return each role once even when several of the users share it.
		return jpaQueryFactory.selectDistinct(roles)
				.from(roles)
				.innerJoin(userRoles).on(userRoles.roleId.eq(roles.id)
						.and(userRoles.userId.in(userIds)))
				.fetch()
				.stream()
				.map(SysRoleConvert.INSTANCE::doToVo)
				.collect(Collectors.toSet());
	}

	@Override
	@TenantTransaction(isolateType = TenantIsolateType.TENANT)
	public Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> userIds) {
		// Each tuple is (userId, role) and is grouped by user id. Users with no roles are missing
		// from the map rather than mapped to an empty set.
		List<Tuple> userRoleTuples = jpaQueryFactory.select(userRoles.userId, roles)
				.from(roles)
				.leftJoin(userRoles).on(userRoles.roleId.eq(roles.id))
				.where(userRoles.userId.in(userIds))
				.fetch();

		return userRoleTuples.stream()
				.collect(Collectors.groupingBy(t -> t.get(0, Long.class), Collectors.mapping(t -> SysRoleConvert.INSTANCE.doToVo(t.get(1, SysRoleDO.class)), Collectors.toSet())));
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	@TenantTransaction(isolateType = TenantIsolateType.TENANT)
	public void saveAll(List<SysUserRoleVO> userRoles) {
		// Entries with a positive id are taken as existing rows. Null, zero or negative ids count
		// as new. For [{id:7},{id:null}], row 7 is deleted and then both entries are saved.
		List<Long> ids = userRoles.stream()
				.filter(ur -> ur.getId() != null && ur.getId() > 0)
				.map(SysUserRoleVO::getId)
				.collect(Collectors.toList());
		// The delete is skipped when no entry carries a positive id.
		if (!ids.isEmpty()) {
			sysUserRoleRepo.deleteAllByIdIn(ids);
		}
		// Every entry, existing or new, is converted and saved after the delete, inside the same
		// transaction.
		sysUserRoleRepo.saveAll(userRoles.stream().map(SysUserRoleConvert.INSTANCE::voToDO).collect(Collectors.toList()));
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	@TenantTransaction(isolateType = TenantIsolateType.TENANT)
	public void removeUsersByRoleIds(List<Long> roleIds) {
		// Every link for the given roles is removed in one repository call. The user and role rows
		// themselves are untouched.
		sysUserRoleRepo.deleteAllByRoleIdIn(roleIds);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	@TenantTransaction(isolateType = TenantIsolateType.TENANT)
	public void removeRolesByUserIds(List<Long> userIds) {
		// This is the same bulk delete keyed by user id.
		sysUserRoleRepo.deleteAllByUserIdIn(userIds);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void updateReole(SysUserUpdateParam userUpdateParam) {
		// The whole update is done by the user service. This method only adds a transaction and
		// the class-level isolation.
		iSysUserService.updateReole(userUpdateParam);
	}

	/**
	 * 更新用户启用状态
	 * @param user 用户信息
	 */
	@Override
	public void updateUserStart(SysUserUpdateParam user) {
		// The repository work runs as a lambda passed to byDefaultDirectly. The lambda returns
		// null because the call expects a value.
		tenantDataIsolateProvider.byDefaultDirectly(() -> {
			Optional<SysUserDO> userOpt = sysUserRepo.findById(user.getId());
			// A missing user fails with ApiCode.FAIL and a message that contains the requested id.
			if (userOpt.isEmpty()) {
				throw new BusinessException(ApiCode.FAIL, "ID为：" + user.getId() + "，的用户不存在");
			}
			SysUserDO userOpts = userOpt.get();
			// Because the stored user is loaded first, only enabled changes and every other field
			// keeps its saved value. A null enabled is written as null.
			userOpts.setEnabled(user.getEnabled());
			sysUserRepo.save(userOpts);
			return null;
		});

	}
}
