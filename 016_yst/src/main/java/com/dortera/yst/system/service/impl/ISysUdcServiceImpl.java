/*
 * Manages UDC code rows, each keyed by domain code, UDC code and value with a description and sort
 * number, and serves them as lists, combos and value-to-description maps. Every read goes through
 * the generic queryUdcList, which runs the same query once in the default data scope and once for
 * the session tenant, then lets tenant rows replace default rows that share a key. Writes evict
 * the "udccodes" entries that the cached readers fill, and the clearCache methods delete matching
 * Redis keys in the default scope, in every tenant scope, or only in the caller's own tenant.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.provider.tenant.TenantClientProvider;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysUdcConvert;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.system.model.entity.SysUdcDO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.repo.SysUdcRepo;
import com.dortera.yst.system.repo.SysUdcRepoProc;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cache.annotation.Caching;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 代码装换接口service实现
 *
 */
@Service
public class ISysUdcServiceImpl implements ISysUdcService {

    /**
     * Shared mapper instance, used for every conversion between rows, view objects and combo
     * items.
     */
    private static final SysUdcConvert CONVERT = SysUdcConvert.INSTANCE;

    /**
     * Used for saves, lookups by id and the lookup by a list of values.
     */
    @Autowired
    private SysUdcRepo sysUdcRepo;
    /**
     * Holds the queries used here: existence checks, lookups by key triple or ids, deletes and
     * paged search.
     */
    @Autowired
    private SysUdcRepoProc sysUdcRepoProc;
    /**
     * Runs a supplier under the default data scope, a given tenant scope or each tenant scope in
     * turn, so one query can read either set of rows.
     */
    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;
    @Autowired
    private RedisUtils redisUtils;
    /**
     * Supplies the session tenant; a null tenant means only default rows are read.
     */
    @Autowired
    private TenantClientProvider tenantClientProvider;


    /**
     * 新增数据代码数据子项值
     *
     * @param code 代码vo
     * @return ApiResult
     */
    @Caching(
            evict = {
                    @CacheEvict(value = "udccodes", key = "'codecombos-' + #code.domainCode + '-' + #code.udcCode"),
                    @CacheEvict(value = "udccodes", key = "'codemap-' + #code.domainCode + '-' + #code.udcCode"),
                    @CacheEvict(value = "udccodes", key = "'codemap-all'")
            }
    )
    @Override
    public ApiResult<Long> createCode(SysUdcVO code) {
        // Duplicates are matched on the full triple, so the same value may exist under another UDC
        // code or domain.
        boolean exists = sysUdcRepoProc.exists(code.getDomainCode(), code.getUdcCode(), code.getUdcVal());
        if (exists) {
            return ApiResult.fail(code.getDomainCode() + ":" + code.getUdcCode() + ":" + code.getUdcVal() + ", 已经存在，请勿重复添加");
        }

        // A missing sort number becomes 0, the same value the sorting comparator in queryUdcList
        // uses for null.
        if (code.getValSortNo() == null) {
            code.setValSortNo(0);
        }
        SysUdcDO udcDO = CONVERT.voToDO(code);
        sysUdcRepo.save(udcDO);
        // The id is read from the entity after save, so it is the one just generated.
        return ApiResult.ok(udcDO.getId());
    }

    /**
     * Evicts the same three cache entries as createCode, because a changed description or sort
     * number shows up in the combos, the map for this code and the all-codes map.
     */
    @Caching(
            evict = {
                    @CacheEvict(value = "udccodes", key = "'codecombos-' + #code.domainCode + '-' + #code.udcCode"),
                    @CacheEvict(value = "udccodes", key = "'codemap-' + #code.domainCode + '-' + #code.udcCode"),
                    @CacheEvict(value = "udccodes", key = "'codemap-all'")
            }
    )
    @Override
    public ApiResult<Long> updateCode(SysUdcVO code) {

        // The row is found by its key triple, not by any id on the incoming object, so the triple
        // itself cannot be changed here.
        SysUdcDO data = sysUdcRepoProc.get(code.getDomainCode(), code.getUdcCode(), code.getUdcVal());
        if(data==null) {
            return ApiResult.fail("修改的数据不存在");
        }

        // Copying id, creator and creation time from the stored row makes save overwrite that row
        // while keeping its creation audit fields; every other field comes from the request.
        code.setId(data.getId());
        code.setCreateUserId(data.getCreateUserId());
        code.setCreateTime(data.getCreateTime());

        SysUdcDO dataNew = CONVERT.voToDO(code);
        sysUdcRepo.save(dataNew);
        return ApiResult.ok(dataNew.getId());
    }

    /**
     * Deleted rows could sit behind any cached key, so the whole cache is evicted rather than
     * single entries.
     */
    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "udccodes", allEntries = true)
    @Override
    public ApiResult<Boolean> removeBySys(String sysCode) {
        if(!StringUtils.hasText(sysCode)){
            return ApiResult.fail("领域编码为空");
        }
        // Passing null for module and key leaves the delete narrowed only by the domain code.
        sysUdcRepoProc.delete(sysCode,null,null);
        return ApiResult.ok(true);
    }

    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "udccodes", allEntries = true)
    @Override
    public ApiResult<Boolean> removeByMod(String sysCode, String modCode) {
        if(!StringUtils.hasText(sysCode)){
            return ApiResult.fail("领域编码为空");
        }
        sysUdcRepoProc.delete(sysCode,modCode,null);
        return ApiResult.ok(true);
    }

    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "udccodes", allEntries = true)
    @Override
    public ApiResult<Boolean> removeByKey(String sysCode,String modCode, String key) {
        if(!StringUtils.hasText(sysCode)){
            return ApiResult.fail("领域编码为空");
        }
        sysUdcRepoProc.delete(sysCode,modCode,key);
        return ApiResult.ok(true);
    }

    @Transactional(rollbackOn = Exception.class)
    @CacheEvict(value = "udccodes", allEntries = true)
    @Override
    public ApiResult<Boolean> removeByIdInBatch(List<Long> ids) {
        // A null or empty id list fails here before any delete runs.
        if(CollectionUtils.isEmpty(ids)){
            return ApiResult.fail("领域编码为空");
        }
        sysUdcRepoProc.delete(ids);
        return ApiResult.ok(true);
    }

    /**
     * 清楚缓存
     *
     * @return ApiResult<Boolean>
     */
    @Override
    public ApiResult<Boolean> clearCache(Boolean all) {
        // Passing all as null works the same as false, because the private clearCache checks it
        // with Boolean.TRUE.equals.
        clearCache("udccodes*", all);

        return ApiResult.ok(true);
    }

    @Override
    public ApiResult<Boolean> clearUdcCache(String domain, String udc, Boolean all) {
        // The cache name is put straight before the entry key; for domain "A" and UDC "B" the
        // pattern is "udccodescodecombos-A-B".
        String keyPattern = String.format("%scodecombos-%s-%s", "udccodes", domain, udc);
        clearCache(keyPattern, all);

        keyPattern = String.format("%scodemap-%s-%s", "udccodes", domain, udc);
        clearCache(keyPattern, all);

        return ApiResult.ok(true);
    }

    /**
     * 查询系统Udc代码列表
     *
     * @param param 搜索条件
     * @return 分页数据
     */
    @Override
    public PagingVO<SysUdcVO> search(SysUdcQueryParam param) {
        // Paging is done by the query class; only each page item is converted.
        return sysUdcRepoProc.queryByPage(param).map(CONVERT::doToVO);
    }

    /**
     * 根据代码索引查询指定UdcVo
     *
     * @param domainCode 领域编码
     * @param udcCode    功能编码
     * @param udcVal     功能值
     * @return SysUdcVO
     */
    @Override
    public SysUdcVO findOneSysUdc(String domainCode, String udcCode, String udcVal) {
        // A blank domain, code or value throws instead of returning null, so a null result always
        // means no match.
        if (CharSequenceUtil.hasBlank(domainCode, udcCode, udcVal)) {
            throw new BusinessException("缺少必要的参数");
        }
        // Uses the merged default and tenant list, so a tenant row with the same value is the one
        // found.
        List<SysUdcDO> udcDOList = queryUdcList(domainCode, udcCode);
        if (udcDOList.isEmpty()) {
            return null;
        }
        for (SysUdcDO udcDO : udcDOList) {
            if (CharSequenceUtil.equals(udcDO.getUdcVal(), udcVal)) {
                return CONVERT.doToVO(udcDO);
            }
        }
        return null;
    }

    /**
     * 模糊查询模块下的Sub子项
     *
     * @param domain   领域编码
     * @param udcCode3 一级子模块ID
     * @param udcName  类属名称
     * @return 下级子项值
     */
    @Override
    public List<SysUdcComboVO> listSubCodeLike(String domain, String udcCode3, String udcName) {
        // Unlike the lookups that go through queryUdcList, these fuzzy lookups read the query
        // result directly, with no merge of default and tenant rows.
        return sysUdcRepoProc.queryByUdcValue(domain, udcCode3, udcName).stream()
                .map(CONVERT::codeToComboVo).collect(Collectors.toList());
    }

    /**
     * 模模糊查询某个领域模块下的子项
     *
     * @param domain   领域编码
     * @param udcCode3 需要模糊模块编码
     * @param udcName  已有的模块值
     * @return java.util.List<com.dortera.yst.system.vo.SysUdcComboVO>
     */
    @Override
    public List<SysUdcComboVO> listCodeLike(String domain, String udcCode3, String udcName) {
        return sysUdcRepoProc.queryByUdcValueOrValDesc(domain, udcCode3, udcName).stream()
                .map(CONVERT::codeToComboVo).collect(Collectors.toList());
    }

    /**
     * 根据域和代码模糊获取列值
     *
     * @param domain  领域
     * @param udc     代码
     * @param valDesc 值描述
     * @return java.util.List<com.dortera.yst.system.vo.SysUdcComboVO>
     */
    @Override
    public List<SysUdcComboVO> listCodeCombosValLike(String domain, String udc, String valDesc) {
        return sysUdcRepoProc.queryByUdcDesc(domain, udc,  valDesc).stream()
                .map(CONVERT::codeToComboVo).collect(Collectors.toList());
    }

    @Override
    public Optional<SysUdcVO> findOneById(Long id){
        // An empty Optional is returned when no row has this id.
        return sysUdcRepo.findById(id)
                .map(SysUdcConvert.INSTANCE::doToVO);
    }

    /**
     * 查询信息值与描述的列表
     *
     * @param domain 领域编码
     * @param udc    功能编码
     * @return java.util.List<com.dortera.yst.system.vo.SysUdcComboVO>
     */
    @Override
    @Cacheable(value = "udccodes", key = "'codecombos-' + #p0 + '-' + #p1")
    public List<SysUdcComboVO> listCodeCombos(String domain, String udc) {
        // The result is cached under "codecombos-domain-udc"; an empty list is cached as well.
        List<SysUdcDO> udcList = queryUdcList(domain, udc);
        if (udcList.isEmpty()) {
            return Collections.emptyList();
        }
        return CONVERT.codeToComboVo(udcList);
    }

    /**
     * 查询功能值与描述的键值对
     *
     * @param domain 领域编码
     * @param udc    功能编码
     * @return java.util.Map<java.lang.String, java.lang.String>
     */
    @Override
    @Cacheable(value = "udccodes", key = "'codemap-' + #p0 + '-' + #p1")
    public Map<String, String> getCodeMap(String domain, String udc) {
        List<SysUdcDO> udcList = queryUdcList(domain, udc);
        if (udcList.isEmpty()) {
            return Collections.emptyMap();
        }
        // A null description maps to "" so the map never holds null values; if two rows share a
        // value the first one is kept.
        return udcList.stream()
                .collect(Collectors.toMap(SysUdcDO::getUdcVal, t -> t.getValDesc() == null ? "" : t.getValDesc(), (t1, t2) -> t1));
    }

    /**
     * 查询所有功能值列表
     *
     * @return java.util.Map<java.lang.String, java.lang.String>
     */
    @Override
    @Cacheable(value = "udccodes", key = "'codemap-all'")
    public Map<String, String> getCodeMapAll() {
        List<SysUdcDO> udcDefaults = queryUdcList();
        if (udcDefaults.isEmpty()) {
            return Collections.emptyMap();
        }

        // Keys combine domain, code and value through SysUdcService.combinationUdcKey, so equal
        // values under different codes stay apart.
        return udcDefaults.stream()
                .collect(Collectors.toMap(
                        sysUdcDO -> SysUdcService.combinationUdcKey(sysUdcDO.getDomainCode(), sysUdcDO.getUdcCode(), sysUdcDO.getUdcVal()),
                        sysUdcComboVO -> sysUdcComboVO.getValDesc() == null ? "" : sysUdcComboVO.getValDesc()));
    }

    /**
     * 根据现有udc获取数据
     *
     * @param udc udc
     * @return java.util.List<com.dortera.yst.system.vo.SysUdcComboVO>
     */
    @Override
    public List<SysUdcComboVO> findByUdcValues(List<String> udc) {
        if (CollectionUtils.isEmpty(udc)) {
            return Collections.emptyList();
        }
        // Rows are merged on the full triple, so asking for one value can return several rows from
        // different domains or codes, in no set order.
        List<SysUdcDO> udcList = queryUdcList(() -> sysUdcRepo.findAllByUdcValIn(udc), ISysUdcServiceImpl::udcFullKey, null);
        if (udcList.isEmpty()) {
            return Collections.emptyList();
        }
        return CONVERT.codeToComboVo(udcList);
    }

    /**
     * 根据id获取数据
     *
     * @param ids id
     * @return java.util.List<com.dortera.yst.system.vo.SysUdcVO>
     */
    @Override
    public List<SysUdcVO> findUdcByIds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Merging keys on domain, udc code and value, so a default and a tenant row of the same
        // code collapse to the tenant row.
        List<SysUdcDO> udcList = queryUdcList(() -> sysUdcRepoProc.get(ids), ISysUdcServiceImpl::udcFullKey, null);
        if (udcList.isEmpty()) {
            return Collections.emptyList();
        }
        return CONVERT.codeToVo(udcList);
    }

    /**
     * Spring's Assert throws IllegalArgumentException on a blank domain or code before any query
     * runs.
     */
    private List<SysUdcDO> queryUdcList(@NonNull String domain, @NonNull String udc) {
        Assert.hasText(domain, "domain为空");
        Assert.hasText(udc, "udc为空");
        // Within one domain and code the value alone is enough to merge on. Rows are sorted by
        // sort number, null counted as 0; for example default values "01" (sort 2) and "02" (sort
        // 1) plus a tenant "02" (sort 3) give default "01" and then tenant "02".
        return queryUdcList(() -> sysUdcRepoProc.queryUdc(domain, udc), SysUdcDO::getUdcVal,
                Comparator.comparingInt(t -> ObjectUtil.defaultIfNull(t.getValSortNo(), 0))
        );
    }

    private List<SysUdcDO> queryUdcList() {
        // Reads every row, merged on the full key triple, with no sorting.
        return queryUdcList(() -> sysUdcRepoProc.all(), ISysUdcServiceImpl::udcFullKey, null);
    }

    private static String udcFullKey(SysUdcDO t) {
        return SysUdcService.combinationUdcKey(t.getDomainCode(), t.getUdcCode(), t.getUdcVal());
    }

    /**
     * 查询默认UDC与租户UDC，租户的同值项覆盖默认项
     */
    private <T> List<T> queryUdcList(
            @NonNull Supplier<List<T>> udcSupplier,
            @NonNull Function<T, String> selectStrategy,
            Comparator<T> comparator) {
        List<T> udcDefault = null;
        try {
            udcDefault = tenantDataIsolateProvider.byDefaultDirectly(udcSupplier::get);
        } catch (Exception e) {
            throw new BusinessException("查询默认UDC失败", e);
        }

        SysTenantDTO tenant = tenantClientProvider.getSessionTenant();
        // With no session tenant the default list is returned as the supplier gave it, neither
        // merged nor sorted.
        if (tenant == null) {
            return udcDefault;
        }

        List<T> udcTenant = null;
        try {
            udcTenant = tenantDataIsolateProvider.byTenantDirectly(udcSupplier::get, tenant);
        } catch (Exception e) {
            throw new BusinessException("查询租户UDC失败", e);
        }
        // When either list is empty the other is returned as is, so the comparator only takes
        // effect when both scopes have rows.
        if (udcTenant.isEmpty()) {
            return udcDefault;
        }

        if (udcDefault.isEmpty()) {
            return udcTenant;
        }

        // Inside each list a repeated key keeps its first row; putAll then replaces default
        // entries with tenant entries that share the key.
        Map<String, T> mapDefault = udcDefault.stream()
                .collect(Collectors.toMap(selectStrategy, t -> t, (t1, t2) -> t1)
                );
        Map<String, T> mapTenant = udcTenant.stream()
                .collect(Collectors.toMap(selectStrategy, t -> t, (t1, t2) -> t1)
                );
        mapDefault.putAll(mapTenant);
        if (comparator != null) {
            return mapDefault.values().stream().sorted(comparator).collect(Collectors.toList());
        } else {
            // Without a comparator the order is the map's own, so callers must not rely on it.
            return new ArrayList<>(mapDefault.values());
        }
    }

    private void clearCache(String keyPattern, Boolean all){
        // Without a logged-in user nothing is scanned or deleted.
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            throw new BusinessException(ApiCode.NOT_PERMISSION,"请先登录");
        }
        // System admins and operation users always clear the default scope, and also each tenant
        // scope when all is true; any other user clears only their own tenant's scope and all is
        // ignored.
        if (currentUser.isSystemAdmin() || currentUser.isOperation()) {
            tenantDataIsolateProvider.byDefaultDirectly(() -> {
                executeRedisCache(keyPattern);
                return null;
            });

            if (Boolean.TRUE.equals(all)) {
                tenantDataIsolateProvider.byAllTenant(() -> {
                    executeRedisCache(keyPattern);
                    return null;
                });
            }
        } else {
            tenantDataIsolateProvider.byTenantDirectly(() -> {
                executeRedisCache(keyPattern);
                return null;
            }, currentUser.getTenant());
        }
    }

    private void executeRedisCache(String keyPattern) {
        // The scan runs inside the scope set up by the caller; an empty result skips the delete
        // call.
        List<String> keys = redisUtils.scan(keyPattern);
        if (keys.isEmpty()) {
            return;
        }
        redisUtils.getRedisTemplate().delete(keys);
    }
}
