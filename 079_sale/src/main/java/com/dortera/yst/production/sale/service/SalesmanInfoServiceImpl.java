/*
 * Maintains salesman records that are tied one-to-one to org employees by code, and builds team,
 * hierarchy and customer views from the employee tree. Every write goes through saveSalesman. It
 * checks through EmployeeRpcService that the employee exists, enforces a unique salesmanNo, saves
 * the record and then rebuilds its region rows from the comma-separated jurisdiction. Reads either
 * hand a query object to SalesmanInfoRepoProc and page the JPAQuery it returns, or walk the
 * employee tree. The walk goes upward through OrgEmpRepo pid links or downward through the RPC
 * underling tree, and the visited employee codes are joined back to salesman records by
 * salesmanNo. The static collect helper flattens the nested underling tree into an ordered code
 * map, which team, underlingCodes and the subordinate queries all share.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoChangeVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSubordinateQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanSuperiorQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanUnderLingQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanDetailInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoAppDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoStdVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanSuperiorRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanInfoSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.SalesmanInfoConvert;
import com.dortera.yst.production.sale.core.util.excel.ExcelImportUtil;
import com.dortera.yst.production.sale.dto.SalesmanInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanAPPQueryDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanInfoAPPRespDTO;
import com.dortera.yst.production.sale.dto.query.SalesmanQueryDTO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.entity.SalesmanRegionDO;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepoProc;
import com.dortera.yst.production.sale.repo.SalesmanRegionRepo;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 业务员档案: 业务员即 org 员工(业务员编码 = 员工编码), 上下级取员工树
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class SalesmanInfoServiceImpl implements SalesmanInfoService {

    /** 启用 */
    private static final Integer ENABLED = 1;

    /**
     * salesmanInfoRepo is used here for single-record lookups, batch lookups by code, and saves.
     * salesmanInfoRepoProc supplies the QueryDSL list queries and the bulk status update.
     */
    private final SalesmanInfoRepo salesmanInfoRepo;
    private final SalesmanInfoRepoProc salesmanInfoRepoProc;
    private final SalesmanRegionRepo salesmanRegionRepo;
    /**
     * employeeRpcService decides whether an employee code exists, and it also supplies employee
     * details and the underling tree. Every call reads getData(), so a null payload is handled as
     * not found or empty wherever it is checked.
     */
    private final EmployeeRpcService employeeRpcService;
    private final OrgEmpRepo orgEmpRepo;
    private final CrmCustRepoProc crmCustRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> save(SalesmanInfoSaveVO saveVO) {
        // The converter result gets jurisdiction copied explicitly from the VO, so the region
        // rebuild in saveSalesman sees it. The ok payload is the saved record's ID.
        SalesmanInfoDO infoDO = SalesmanInfoConvert.INSTANCE.salesmanInfoSaveToDO(saveVO);
        infoDO.setJurisdiction(saveVO.getJurisdiction());
        return ApiResult.ok(saveSalesman(infoDO));
    }

    /**
     * Shared by save and salesmanImport. A null id creates a record, and a non-null id updates the
     * stored record field by field. It throws BusinessException for a blank code or type, an
     * employee code unknown to the RPC service, a code owned by another record, or a missing
     * update id. Inside the transactional callers, that throw rolls back the whole call. Returns
     * the persisted ID.
     */
    private Long saveSalesman(SalesmanInfoDO infoDO) {
        if (StringUtils.isBlank(infoDO.getSalesmanNo())) {
            throw new BusinessException("业务员编码不能为空");
        }
        if (StringUtils.isBlank(infoDO.getSalesmanType())) {
            throw new BusinessException("业务员类型不能为空");
        }
        SysEmployeeBasicDTO emp = employeeRpcService.getByCode(infoDO.getSalesmanNo()).getData();
        if (emp == null) {
            throw new BusinessException("员工" + infoDO.getSalesmanNo() + "不存在");
        }
        SalesmanInfoDO same = salesmanInfoRepo.findBySalesmanNo(infoDO.getSalesmanNo());
        // A record with the same code is accepted only when it is the record being updated.
        // Example: updating id 7 to code E01 while id 9 holds E01 fails, and creating with a null
        // id while E01 exists also fails because 9 differs from null.
        if (same != null && !Objects.equals(same.getId(), infoDO.getId())) {
            throw new BusinessException("业务员" + infoDO.getSalesmanNo() + "已存在");
        }
        SalesmanInfoDO target;
        // A new record persists infoDO itself, marked not deleted, and enabled unless the caller
        // already set a status.
        if (infoDO.getId() == null) {
            target = infoDO;
            target.setDeleteFlag(0);
            if (target.getEnableStatus() == null) {
                target.setEnableStatus(ENABLED);
            }
        } else {
            // An update loads the stored entity and copies only the editable fields listed below.
            // Fields not copied, such as deleteFlag or fileCode, keep their stored values, and a
            // null enableStatus leaves the current status in place.
            target = salesmanInfoRepo.findById(infoDO.getId())
                    .orElseThrow(() -> new BusinessException("业务员(id:" + infoDO.getId() + ")不存在"));
            target.setSalesmanNo(infoDO.getSalesmanNo());
            target.setSalesmanType(infoDO.getSalesmanType());
            target.setJurisdiction(infoDO.getJurisdiction());
            target.setLoginAccount(infoDO.getLoginAccount());
            target.setOuId(infoDO.getOuId());
            target.setOuCode(infoDO.getOuCode());
            target.setOuName(infoDO.getOuName());
            target.setOrgIdBelong(infoDO.getOrgIdBelong());
            target.setName(infoDO.getName());
            if (infoDO.getEnableStatus() != null) {
                target.setEnableStatus(infoDO.getEnableStatus());
            }
        }
        // When the resulting name is blank, it falls back to the employee name from the earlier
        // RPC lookup.
        if (StringUtils.isBlank(target.getName())) {
            target.setName(emp.getName());
        }
        // The ID is taken from the save result so that a newly created record's generated ID can
        // key its region rows.
        Long id = salesmanInfoRepo.save(target).getId();
        // 管辖区域: 区域编码, 逗号分隔
        salesmanRegionRepo.deleteByMasId(id);
        if (StringUtils.isNotBlank(target.getJurisdiction())) {
            // Example: " R1, R2,,R1 " splits into four pieces. Trimming gives R1, R2, an empty
            // string and R1; dropping the blank and applying distinct leaves two rows, R1 and R2.
            List<SalesmanRegionDO> regions = Arrays.stream(target.getJurisdiction().split(",")).map(String::trim)
                    .filter(StringUtils::isNotBlank).distinct().map(code -> {
                        SalesmanRegionDO region = new SalesmanRegionDO();
                        region.setMasId(id);
                        region.setRegionCode(code);
                        return region;
                    }).collect(Collectors.toList());
            salesmanRegionRepo.saveAll(regions);
        }
        return id;
    }

    @Override
    public ApiResult<PagingVO<SalesmanInfoRespVO>> query(SalesmanInfoQueryVO pageParam) {
        // fetchCount runs before pageParam.setPaging touches the same query, so the total is not
        // limited by any paging it applies, while fetch returns the paged records.
        JPAQuery<SalesmanInfoRespVO> query = salesmanInfoRepoProc.findSalesmanInfo(pageParam);
        long total = query.fetchCount();
        pageParam.setPaging(query);
        return ApiResult.ok(PagingVO.<SalesmanInfoRespVO>builder().total(total).records(query.fetch()).build());
    }

    @Override
    public ApiResult<SalesmanInfoDetailRespVO> queryDetail(Long id) {
        // An unknown ID produces a failed ApiResult rather than an exception.
        return salesmanInfoRepo.findById(id).map(SalesmanInfoConvert.INSTANCE::salesmanInfoDOToDetailRespVO)
                .map(ApiResult::ok).orElseGet(() -> ApiResult.fail("业务员(id:" + id + ")不存在"));
    }

    @Override
    public SysEmployeeBasicDTO queryDetailByUserId(Long userId) {
        // No salesman record is consulted here; the lookup goes straight to the employee service
        // by user ID.
        return employeeRpcService.getByUserId(userId).getData();
    }

    @Override
    public ApiResult<PagingVO<SalesmanInfoRespVO>> querySubordinate(SalesmanSubordinateQueryVO queryVO) {
        if (StringUtils.isBlank(queryVO.getCode())) {
            throw new BusinessException("业务员编码不能为空");
        }
        // The codes come from every level below the given code, excluding the code itself. An
        // empty tree returns an empty page without running the repository query.
        List<String> codes = underlingCodes(queryVO.getCode(), true);
        if (codes.isEmpty()) {
            return ApiResult.ok(PagingVO.<SalesmanInfoRespVO>builder().total(0L).records(Collections.emptyList()).build());
        }
        JPAQuery<SalesmanInfoRespVO> query = salesmanInfoRepoProc.findByRelateCode(codes, queryVO);
        // Both total and records come from the query built by findByRelateCode from the codes and
        // queryVO.
        return ApiResult.ok(PagingVO.<SalesmanInfoRespVO>builder().total(query.fetchCount()).records(query.fetch()).build());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> changeStatus(SalesmanInfoChangeVO infoChangeVO) {
        // Validation problems return a failed ApiResult instead of throwing. Existence is checked
        // first, so an unknown ID is reported before the status update runs.
        if (infoChangeVO.getId() == null || infoChangeVO.getEnableStatus() == null) {
            return ApiResult.fail("业务员ID和状态不能为空");
        }
        if (!salesmanInfoRepo.existsById(infoChangeVO.getId())) {
            return ApiResult.fail("业务员(id:" + infoChangeVO.getId() + ")不存在");
        }
        salesmanInfoRepoProc.changeEnableStatus(infoChangeVO.getId(), infoChangeVO.getEnableStatus());
        return ApiResult.ok(infoChangeVO.getId());
    }

    @Override
    public ApiResult<PagingVO<SalesmanSuperiorRespVO>> querySuperior(SalesmanSuperiorQueryVO queryVO) {
        JPAQuery<SalesmanSuperiorRespVO> query = salesmanInfoRepoProc.findBySalesmanType(queryVO);
        // Any paging is left to the query built by findBySalesmanType, and both total and records
        // are read from that query.
        return ApiResult.ok(PagingVO.<SalesmanSuperiorRespVO>builder().total(query.fetchCount()).records(query.fetch()).build());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> salesmanImport(MultipartFile file) {
        // An empty upload returns a failed result. A read error is logged and rethrown as
        // BusinessException, so the transaction rolls back before any row is saved.
        if (file == null || file.isEmpty()) {
            return ApiResult.fail("导入文件为空");
        }
        List<Object> rows;
        try {
            // The reader is configured with headRow(1) and SalesmanImportSaveVO as the row type,
            // which is why each element is cast back to that class below.
            rows = ExcelImportUtil.instance(file.getInputStream()).headRow(1).dataType(SalesmanImportSaveVO.class, 1).readAllSync();
        } catch (Exception e) {
            log.error("业务员导入失败:", e);
            throw new BusinessException("业务员导入失败:" + e.getMessage());
        }
        List<Long> ids = new ArrayList<>();
        for (Object row : rows) {
            SalesmanImportSaveVO importVO = (SalesmanImportSaveVO) row;
            SalesmanInfoDO infoDO = SalesmanInfoConvert.INSTANCE.salesmanImportSaveToDO(importVO);
            // Import is an upsert keyed by salesmanNo: an existing code reuses its ID, so
            // saveSalesman updates that record instead of failing the duplicate-code check. A row
            // that fails validation throws, and because rollbackFor covers Exception, the rows
            // already saved in this call are undone.
            SalesmanInfoDO old = salesmanInfoRepo.findBySalesmanNo(infoDO.getSalesmanNo());
            infoDO.setId(old == null ? null : old.getId());
            ids.add(saveSalesman(infoDO));
        }
        return ApiResult.ok(ids);
    }

    @Override
    public ApiResult<PagingVO<SalesmanDetailInfoRespVO>> querySalesmanAllInfo(SalesmanInfoQueryVO queryVO) {
        JPAQuery<SalesmanDetailInfoRespVO> query = salesmanInfoRepoProc.findSalesmanInfoDetail(queryVO);
        return ApiResult.ok(PagingVO.<SalesmanDetailInfoRespVO>builder().total(query.fetchCount()).records(query.fetch()).build());
    }

    /**
     * 业务员路径: 本人(层级0)及员工树上的各级上级(层级1..n); 上级按业务员类型落到区域经理/省区经理/总监
     *
     * @param id 员工ID(业务员的员工)
     */
    @Override
    public SalesmanLevelInfoDTO queryLevelInfo(Long id) {
        // A null ID or an unknown employee yields null, not an empty DTO.
        if (id == null) {
            return null;
        }
        OrgEmpDO emp = orgEmpRepo.findById(id).orElse(null);
        if (emp == null) {
            return null;
        }
        List<OrgEmpDO> chain = new ArrayList<>();
        chain.add(emp);
        // Climbs pid links from the employee toward the root. A null or 0 pid ends the climb and a
        // dangling pid stops it early. The 50-entry cap bounds the walk even if pid links loop
        // back. Example: employee 5 with pid 3, then 3 with pid 1, then 1 with pid 0 gives the
        // chain 5, 3, 1.
        for (OrgEmpDO cur = emp; cur.getPid() != null && cur.getPid() != 0L && chain.size() < 50; ) {
            OrgEmpDO parent = orgEmpRepo.findById(cur.getPid()).orElse(null);
            if (parent == null) {
                break;
            }
            chain.add(parent);
            cur = parent;
        }
        // One batch query maps every code in the chain to its salesman record; if a code repeats,
        // the merge function keeps the first record.
        Map<String, SalesmanInfoDO> salesmen = salesmanInfoRepo.findBySalesmanNoIn(chain.stream().map(OrgEmpDO::getEmpCode).collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(SalesmanInfoDO::getSalesmanNo, Function.identity(), (a, b) -> a));
        SalesmanLevelInfoDTO dto = new SalesmanLevelInfoDTO();
        // id and salesmanId both carry the org employee ID, and the code and name come from the
        // employee row, not from the salesman record.
        dto.setId(emp.getId());
        dto.setSalesmanId(emp.getId());
        dto.setSalesmanNo(emp.getEmpCode());
        dto.setSalesmanName(emp.getEmpName());
        List<SalesmanLevelInfoDTO.path> paths = new ArrayList<>();
        for (int i = 0; i < chain.size(); i++) {
            OrgEmpDO e = chain.get(i);
            SalesmanInfoDO salesman = salesmen.get(e.getEmpCode());
            SalesmanLevelInfoDTO.path path = new SalesmanLevelInfoDTO.path();
            path.setId(e.getId());
            // The level is the chain index as text: 0 for the employee, 1 for the direct superior,
            // and so on. Employees without a salesman record still appear in the path, with a null
            // type.
            path.setLevel(String.valueOf(i));
            path.setCode(e.getEmpCode());
            path.setName(e.getEmpName());
            path.setType(salesman == null ? null : salesman.getSalesmanType());
            path.setUserId(e.getUserId());
            paths.add(path);
            // Level 0 is never taken as a manager, and a superior without a salesman record cannot
            // be classified.
            if (i == 0 || salesman == null) {
                continue;
            }
            // Each role slot is filled by the nearest superior of that type, because later matches
            // are ignored once the slot's ID is set. Example: with levels 1 and 2 typed
            // SALE_SALESMAN_TYPE_REMANAGER and level 3 typed SALE_SALESMAN_TYPE_CHIEF, the
            // remanage fields take level 1, the chief fields take level 3, and the prmanager
            // fields stay empty.
            if (UdcEnum.SALE_SALESMAN_TYPE_REMANAGER.getValueCode().equals(salesman.getSalesmanType()) && dto.getRemanageId() == null) {
                dto.setRemanageId(e.getId());
                dto.setRemanageNo(e.getEmpCode());
                dto.setRemanagerName(e.getEmpName());
            } else if (UdcEnum.SALE_SALESMAN_TYPE_PRMANAGER.getValueCode().equals(salesman.getSalesmanType()) && dto.getPrmanagerId() == null) {
                dto.setPrmanagerId(e.getId());
                dto.setPrmanagerNo(e.getEmpCode());
                dto.setPrmanagerName(e.getEmpName());
            } else if (UdcEnum.SALE_SALESMAN_TYPE_CHIEF.getValueCode().equals(salesman.getSalesmanType()) && dto.getChiefId() == null) {
                dto.setChiefId(e.getId());
                dto.setChiefNo(e.getEmpCode());
                dto.setChiefName(e.getEmpName());
            }
        }
        dto.setSalesman_path(paths);
        return dto;
    }

    @Override
    public List<SalesmanInfoSimpleRespVO> simpleQuery(SalesmanInfoSimpleQueryVO queryVO) {
        // Employee details are fetched in one call for the distinct codes in the list. Rows whose
        // code has no detail keep whatever the repository query filled in.
        List<SalesmanInfoSimpleRespVO> list = salesmanInfoRepoProc.simpleQuery(queryVO);
        if (list.isEmpty()) {
            return list;
        }
        Map<String, SysEmployeeDetailDTO> details = employeeDetails(list.stream().map(SalesmanInfoSimpleRespVO::getSalesmanNo).collect(Collectors.toSet()));
        list.forEach(vo -> Optional.ofNullable(details.get(vo.getSalesmanNo())).ifPresent(d -> {
            vo.setFullName(d.getFullName());
            vo.setPhone(d.getPhone());
            vo.setAddress(d.getAddress());
            vo.setAreaVO(d.getAreaVO());
        }));
        return list;
    }

    @Override
    public SalesmanInfoAppDetailRespVO appQueryDetail(String code) {
        // An unknown code throws rather than returning null. Phone and email stay unset when the
        // employee service has no detail for the code.
        SalesmanInfoDO infoDO = salesmanInfoRepo.findBySalesmanNo(code);
        if (infoDO == null) {
            throw new BusinessException("业务员" + code + "不存在");
        }
        SalesmanInfoAppDetailRespVO vo = new SalesmanInfoAppDetailRespVO();
        vo.setId(infoDO.getId());
        vo.setSalesmanNo(infoDO.getSalesmanNo());
        vo.setName(infoDO.getName());
        vo.setSalesmanType(infoDO.getSalesmanType());
        vo.setOuName(infoDO.getOuName());
        vo.setFileCode(infoDO.getFileCode());
        vo.setEnableStatus(infoDO.getEnableStatus());
        Optional.ofNullable(employeeDetails(Collections.singleton(code)).get(code)).ifPresent(d -> {
            vo.setPhone(d.getPhone());
            vo.setEmail(d.getEmail());
        });
        // The regions are the rows saveSalesman rebuilds from jurisdiction on every save.
        vo.setRegionList(SalesmanInfoConvert.INSTANCE.salesmanRegionDOToVo(salesmanRegionRepo.findByMasIdIn(Collections.singletonList(infoDO.getId()))));
        return vo;
    }

    @Override
    public ApiResult<SalesmanInfoDTO> querySalesmanInfo(SalesmanQueryDTO queryDTO) {
        // salesmanId wins when both it and salesmanCode are given. With neither, or with no match,
        // the result is ok with a null payload.
        SalesmanInfoDO infoDO = null;
        if (queryDTO.getSalesmanId() != null) {
            infoDO = salesmanInfoRepo.findById(queryDTO.getSalesmanId()).orElse(null);
        } else if (StringUtils.isNotBlank(queryDTO.getSalesmanCode())) {
            infoDO = salesmanInfoRepo.findBySalesmanNo(queryDTO.getSalesmanCode());
        }
        return ApiResult.ok(infoDO == null ? null : toInfoDTO(infoDO));
    }

    /**
     * 业务员名下的业务员列表: 按员工编码查业务员
     */
    public List<SalesmanInfoDTO> querySalesmanInfoList(SalesmanQueryDTO queryDTO) {
        // Rows from the ID lookup come first, then rows from the code lookup. Records with a
        // non-zero deleteFlag are dropped, and a null flag counts as not deleted. A salesman
        // matched by both ID and code appears once, at its first position, because the
        // LinkedHashMap keeps insertion order.
        List<SalesmanInfoDO> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(queryDTO.getSalesmanIdList())) {
            list.addAll(salesmanInfoRepoProc.getByIds(queryDTO.getSalesmanIdList()));
        }
        if (!CollectionUtils.isEmpty(queryDTO.getSalesmanCodeList())) {
            list.addAll(salesmanInfoRepoProc.getByIdByCodes(queryDTO.getSalesmanCodeList()));
        }
        return list.stream().filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0).map(this::toInfoDTO)
                .collect(Collectors.toMap(SalesmanInfoDTO::getId, Function.identity(), (a, b) -> a, LinkedHashMap::new))
                .values().stream().collect(Collectors.toList());
    }

    private SalesmanInfoDTO toInfoDTO(SalesmanInfoDO infoDO) {
        // Only id, code and name are carried over, with the record's name becoming fullName.
        SalesmanInfoDTO dto = new SalesmanInfoDTO();
        dto.setId(infoDO.getId());
        dto.setSalesmanNo(infoDO.getSalesmanNo());
        dto.setFullName(infoDO.getName());
        return dto;
    }

    /**
     * 业务员团队: 本人及下级中的业务员; cascade 为 FALSE 时只有直接下级
     */
    @Override
    public ApiResult<List<SalesmanInfoAPPRespDTO>> salesmanTeam(SalesmanAPPQueryDTO appQueryDTO) {
        return ApiResult.ok(team(appQueryDTO));
    }

    @Override
    public PagingVO<SalesmanInfoAPPRespDTO> salesmanTeamAll(SalesmanAPPQueryDTO appQueryDTO) {
        List<SalesmanInfoAPPRespDTO> all = team(appQueryDTO);
        // Paging happens in memory over the whole team list, and a missing or non-positive size or
        // current falls back to 10 or 1. Example: 23 members with size 10 and current 3 skip 20
        // and return the last 3, with total 23.
        int size = appQueryDTO.getSize() == null || appQueryDTO.getSize() < 1 ? 10 : appQueryDTO.getSize();
        int current = appQueryDTO.getCurrent() == null || appQueryDTO.getCurrent() < 1 ? 1 : appQueryDTO.getCurrent();
        List<SalesmanInfoAPPRespDTO> page = all.stream().skip((long) (current - 1) * size).limit(size).collect(Collectors.toList());
        return PagingVO.<SalesmanInfoAPPRespDTO>builder().total(all.size()).records(page).build();
    }

    private List<SalesmanInfoAPPRespDTO> team(SalesmanAPPQueryDTO appQueryDTO) {
        if (StringUtils.isBlank(appQueryDTO.getSalesmanCode())) {
            throw new BusinessException("业务员编码不能为空");
        }
        // An unknown salesman code gives an empty team rather than an error.
        SysEmployeeBasicDTO self = employeeRpcService.getByCode(appQueryDTO.getSalesmanCode()).getData();
        if (self == null) {
            return new ArrayList<>();
        }
        // 员工编码 -> (上级员工ID, 层级)
        Map<String, Object[]> members = new LinkedHashMap<>();
        // The requester sits at level 0 with no parent. Map order is tree order, and that becomes
        // the order of the result.
        members.put(self.getCode(), new Object[]{null, "0"});
        // Cascade is on unless it is explicitly FALSE, so a null value returns every level below
        // the requester.
        List<EmployeeUnderlingDTO> underlings = employeeRpcService.getUnderlingByCode(self.getCode(),
                !Boolean.FALSE.equals(appQueryDTO.getCascade()), Boolean.TRUE).getData();
        collect(underlings, self.getId(), 1, members);
        // Only employees with a salesman record can become team members, and one batch query
        // covers every collected code.
        Map<String, SalesmanInfoDO> salesmen = salesmanInfoRepo.findBySalesmanNoIn(new ArrayList<>(members.keySet())).stream()
                .collect(Collectors.toMap(SalesmanInfoDO::getSalesmanNo, Function.identity(), (a, b) -> a));
        List<SalesmanInfoAPPRespDTO> result = new ArrayList<>();
        members.forEach((code, info) -> {
            SalesmanInfoDO s = salesmen.get(code);
            // A deleted record, a type other than the requested one, or a name that is null or
            // lacks empName excludes a member. The requester is filtered the same way as everyone
            // else.
            if (s == null || (s.getDeleteFlag() != null && s.getDeleteFlag() != 0)) {
                return;
            }
            if (StringUtils.isNotBlank(appQueryDTO.getType()) && !appQueryDTO.getType().equals(s.getSalesmanType())) {
                return;
            }
            if (StringUtils.isNotBlank(appQueryDTO.getEmpName()) && (s.getName() == null || !s.getName().contains(appQueryDTO.getEmpName()))) {
                return;
            }
            SalesmanInfoAPPRespDTO dto = new SalesmanInfoAPPRespDTO();
            dto.setId(s.getId());
            dto.setSalesmanNo(s.getSalesmanNo());
            dto.setName(s.getName());
            dto.setSalesmanType(s.getSalesmanType());
            dto.setFileCode(s.getFileCode());
            // pid and level come from the tree walk, not from the salesman record: pid is the
            // superior's employee ID, and level is the depth as text.
            dto.setPid((Long) info[0]);
            dto.setLevel((String) info[1]);
            result.add(dto);
        });
        return result;
    }

    /**
     * Flattens the underling tree depth-first, recording each entry's parent ID and depth, with
     * children at level + 1. putIfAbsent keeps a code's first position, so a code already present,
     * such as the requester's, is never overwritten. A null list ends the recursion at the leaves.
     */
    private static void collect(List<EmployeeUnderlingDTO> list, Long pid, int level, Map<String, Object[]> members) {
        if (list == null) {
            return;
        }
        for (EmployeeUnderlingDTO u : list) {
            members.putIfAbsent(u.getCode(), new Object[]{pid, String.valueOf(level)});
            collect(u.getUnderlingList(), u.getId(), level + 1, members);
        }
    }

    /**
     * 员工本人及其全部下级名下的客户
     */
    @Override
    public ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(Long employeeId) {
        // A null or unknown employee ID returns an empty list instead of querying customers.
        OrgEmpDO emp = employeeId == null ? null : orgEmpRepo.findById(employeeId).orElse(null);
        if (emp == null) {
            return ApiResult.ok(new ArrayList<>());
        }
        List<Long> empIds = new ArrayList<>();
        empIds.add(emp.getId());
        // The IDs passed on are the employee's own ID followed by every underling ID at all
        // levels, gathered depth-first and not deduplicated.
        collectIds(employeeRpcService.getUnderlingByCode(emp.getEmpCode(), Boolean.TRUE, Boolean.TRUE).getData(), empIds);
        return ApiResult.ok(crmCustRepoProc.getCustByEmpIds(empIds));
    }

    private static void collectIds(List<EmployeeUnderlingDTO> list, List<Long> ids) {
        if (list == null) {
            return;
        }
        for (EmployeeUnderlingDTO u : list) {
            ids.add(u.getId());
            collectIds(u.getUnderlingList(), ids);
        }
    }

    @Override
    public PagingVO<SalesmanInfoStdVO> queryAllSalemanInfosByAgentEmpId(SalesmanUnderLingQueryVO queryVO) {
        if (StringUtils.isBlank(queryVO.getCode())) {
            throw new BusinessException("业务员编码不能为空");
        }
        // The requester's own code goes first, then all underling codes. The list is stored on
        // queryVO for getPageByQueryVO, which does the paging.
        List<String> codes = new ArrayList<>();
        codes.add(queryVO.getCode());
        codes.addAll(underlingCodes(queryVO.getCode(), true));
        queryVO.setUnderlingCodes(codes);
        PagingVO<SalesmanInfoDO> page = salesmanInfoRepoProc.getPageByQueryVO(queryVO);
        return PagingVO.<SalesmanInfoStdVO>builder().total(page.getTotal())
                .records(page.getRecords().stream().map(SalesmanInfoConvert.INSTANCE::doToVo).collect(Collectors.toList())).build();
    }

    /**
     * Reuses collect with a null root parent only to get the ordered, distinct codes below code;
     * the code itself is not included. allLevels is passed as the cascade flag, so false returns
     * direct underlings only.
     */
    private List<String> underlingCodes(String code, boolean allLevels) {
        Map<String, Object[]> members = new LinkedHashMap<>();
        collect(employeeRpcService.getUnderlingByCode(code, allLevels, Boolean.TRUE).getData(), null, 1, members);
        return new ArrayList<>(members.keySet());
    }

    private Map<String, SysEmployeeDetailDTO> employeeDetails(Set<String> codes) {
        List<SysEmployeeDetailDTO> list = employeeRpcService.getDetailListByCode(codes).getData();
        // A null payload becomes an empty map, so lookups by code simply miss; for a duplicate
        // code the first detail is kept.
        return list == null ? Collections.emptyMap() : list.stream()
                .collect(Collectors.toMap(SysEmployeeDetailDTO::getCode, Function.identity(), (a, b) -> a));
    }
}
