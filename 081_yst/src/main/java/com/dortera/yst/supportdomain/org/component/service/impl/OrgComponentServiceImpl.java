/*
 * Serves organization lookups for employees, companies, business units, bank accounts, tree rows
 * and the active organization tree to outside callers. Each method hands the query to a repository
 * and then fills display fields on the returned page. The paging methods share buildCurrMap, which
 * sends a page's distinct currency codes in one Dubbo call to ComCurrRpcService and maps each code
 * to its name. Business unit pages also turn comma-separated type codes into names through
 * UdcService. Company paging first limits the parameter to the companies that the current user's
 * roles grant, and the tree detail is cached under one fixed key.
 */
package com.dortera.yst.supportdomain.org.component.service.impl;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.org.component.convert.OrgEmpComConvert;
import com.dortera.yst.supportdomain.org.component.param.OrgBankAccComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgBuComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgEmpComPagingParam;
import com.dortera.yst.supportdomain.org.component.param.OrgOuComPagingParam;
import com.dortera.yst.supportdomain.org.component.repo.OrgComponentRepoProc;
import com.dortera.yst.supportdomain.org.component.service.OrgComponentService;
import com.dortera.yst.supportdomain.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuComSelectVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpBuComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgOuComPagingVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgOuComVO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeDService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeVersionService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDetailVO;
import com.dortera.yst.supportdomain.org.vo.SystemBuTreeVO;
import com.dortera.yst.supportdomain.util.SystemSettingNoEnum;
import com.dortera.yst.supportdomain.util.UtilEnum;
import com.dortera.yst.system.service.ISysRoleOuService;
import com.dortera.yst.system.vo.SysRoleOuVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Title: OrgComponentServiceImpl
 * </p>
 * <p>
 * Description: 组件业务逻辑实现类
 * </p>
 *
 */
@Service
@RequiredArgsConstructor
public class OrgComponentServiceImpl implements OrgComponentService {

    /**
     * 系统udc表
     */
    private final UdcService sysUdcService;

    /**
     * Dubbo injects this field because it is not final, so the Lombok constructor leaves it out;
     * only buildCurrMap uses it.
     */
    @DubboReference
    private ComCurrRpcService comCurrRpcService;

    /**
     * Dubbo injects this field; only ouComPagingSearch uses it, to read the companies linked to
     * the current user's roles.
     */
    @DubboReference
    private ISysRoleOuService sysRoleOuService;

    private final OrgComponentRepoProc orgComponentRepoProc;

    private final OrgBuTreeRepoProc orgBuTreeRepoProc;

    private final OrgBuTreeRepo orgBuTreeRepo;

    private final OrgBuTreeDService orgBuTreeDService;

    private final OrgBuTreeVersionService orgBuTreeVersionService;

    /**
     * 根据员工编码或姓名模糊搜索员工
     * @param empCodeOrName String 员工编码或者姓名
     * @return List<OrgEmpComVO>
     */
    @Override
    public List<OrgEmpComVO> empComSearch(String empCodeOrName) {
        // The search text goes to the repository unchanged, with no blank or null check here.
        return orgComponentRepoProc.empComSearch(empCodeOrName);
    }

    /**
     * 人员分页查询，返回字段统一
     * @param param OrgEmpComPagingParam
     * @return PagingVO<OrgEmpComPagingVO>
     */
    @Override
    public PagingVO<OrgEmpComPagingVO> empComPagingSearch(OrgEmpComPagingParam param) {
        // Enrichment runs only when the page has records, and CollectionUtils treats a null record
        // list as empty, so an empty page comes back as the repository built it.
        PagingVO<OrgEmpComPagingVO> result = orgComponentRepoProc.empComPagingSearch(param);
        if(CollectionUtils.isNotEmpty(result.getRecords())) {
            // Collecting the employee ids of this page lets one query fetch the company rows of
            // every employee at once.
            List<Long> empIds = result.getRecords().stream().map(OrgEmpComPagingVO::getId).collect(Collectors.toList());
            List<OrgEmpBuComVO> empBuComVos = orgComponentRepoProc.findEmpBuComVoByEmpIds(empIds);
            if (CollectionUtils.isNotEmpty(empBuComVos)) {
                // An employee can have several company rows, and the merge function keeps the
                // first one. For example, with rows (emp 7, ou 1) then (emp 7, ou 2), the map
                // holds the ou 1 row, which supplies the copied fields and the currency code.
                Map<Long, OrgEmpBuComVO> empBuComMap = empBuComVos.stream().collect(
                        Collectors.toMap(OrgEmpBuComVO::getEmpId, t -> t, (t1, t2) -> t1));
                // 填充默认币种名称
                List<String> currCodes = empBuComMap.values().stream().map(OrgEmpBuComVO::getCurrCode)
                        .filter(Objects::nonNull).distinct().collect(Collectors.toList());
                // The currency codes come from each employee's first company row, not from the
                // page records, and buildCurrMap returns an empty map when there are none.
                Map<String, String> currMap = buildCurrMap(currCodes);
                result.getRecords().forEach(p -> {
                    // 填充员工表中缺少而人员公司中有的业务字段
                    if (MapUtils.isNotEmpty(empBuComMap) && empBuComMap.containsKey(p.getId())) {
                        // The employee's first company row is copied onto record p by the
                        // converter.
                        OrgEmpComConvert.INSTANCE
                                .updateEmpBuVOToEmpVO(empBuComMap.get(p.getId()), p);
                    }
                    // 填充币种名称
                    if (MapUtils.isNotEmpty(currMap) && StringUtils.isNotBlank(p.getCurrCode())) {
                        // A code that is missing from the map gives a null currency name.
                        p.setCurrName(currMap.getOrDefault(p.getCurrCode(), null));
                    }

                    //填充员工所属公司
                    Map<Long, List<OrgEmpBuComVO>> empMap = empBuComVos.stream().collect(Collectors.groupingBy(OrgEmpBuComVO::getEmpId));

                    // empMap is grouped from the same rows as empBuComMap, so an id found in one
                    // always has a non-null list in the other.
                    if (MapUtils.isNotEmpty(empBuComMap) && empBuComMap.containsKey(p.getId())) {
                        // The TreeSet ordered by ouId keeps one row per company in ascending ouId
                        // order. For example, rows (ou 2,"B"), (ou 1,"A"), (ou 2,"B") become
                        // "A,B".
                        List<OrgEmpBuComVO> orgEmpBuComVOS = empMap.get(p.getId());
                        //按公司id去重
                        String empOuNameStr = orgEmpBuComVOS.stream().collect(
                                Collectors.collectingAndThen(Collectors.toCollection(()->new TreeSet<>(Comparator.comparing(OrgEmpBuComVO::getOuId))), ArrayList::new)
                        ).stream().map(OrgEmpBuComVO::getOuName).collect(Collectors.joining(","));
                        p.setOuName(empOuNameStr);
                    }

                });
            }
        }

        // A record with no company rows keeps the values the repository gave it.
        return result;
    }

    /**
     * 公司分页查询，返回字段统一
     * @param param OrgOuComPagingParam
     * @return PagingVO<OrgOuComPagingVO>
     */
    @SysCodeProc
    @Override
    public PagingVO<OrgOuComPagingVO> ouComPagingSearch(OrgOuComPagingParam param) {

        // When no user is logged in, or the user has no id, the parameter is left as the caller
        // sent it and no company limit is added here.
        GeneralUserDetails user = SecurityUtil.getUser();
        if(user != null && user.getUser().getId() != null) {
            try {
                // An empty or null role-company list also leaves the parameter unchanged.
                List<SysRoleOuVO> idOne = sysRoleOuService.selectByUserId(user.getUser().getId());
                if(idOne != null && !idOne.isEmpty()){
                    List<Long> longStream = idOne.stream().map(SysRoleOuVO::getOuId).collect(Collectors.toList());
                    // The role company ids are set as the parameter's ouId list before the query
                    // runs.
                    param.setOuId(longStream);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while reading role companies is printed and rethrown as
                // BusinessException, so the query never runs without the limit after an error.
                throw new BusinessException("查询用户公司权限失败");
            }
        }

        PagingVO<OrgOuComPagingVO> result = orgComponentRepoProc.ouComPagingSearch(param);
        if(CollectionUtils.isNotEmpty(result.getRecords())) {
            // 填充默认币种名称
            List<String> currCodes = result.getRecords().stream().map(OrgOuComPagingVO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // An empty code list skips the currency lookup completely.
            if(CollectionUtils.isNotEmpty(currCodes)) {
                Map<String, String> currMap = buildCurrMap(currCodes);
                // buildCurrMap returns an empty map rather than null, so when no currencies come
                // back, records that have a code get a null name.
                if (currMap != null) {
                    result.getRecords().forEach(p -> {
                        if (StringUtils.isNotBlank(p.getCurrCode())) {
                            p.setCurrName(currMap.getOrDefault(p.getCurrCode(), null));
                        }
                    });
                }
            }
        }
        return result;
    }

    /**
     * 公司模糊检索
     * @param ouCodeOrName String 公司编码或者公司名称
     * @return List<OrgOuComVO>
     */
    @Override
    public List<OrgOuComVO> ouComSearch(String ouCodeOrName) {
        return orgComponentRepoProc.ouComSearch(ouCodeOrName);
    }

    /**
     * 分页查询业务单元（包含下级业务单元）
     * @param param OrgBuComPagingParam
     * @return  PagingVO<OrgBuComPagingVO>
     */
    @SysCodeProc
    @Override
    public PagingVO<OrgBuComPagingVO> buSubComPagingSearch(OrgBuComPagingParam param) {
        // Passing true asks the repository to include subordinate units; apart from that flag,
        // this method matches buComPagingSearch.
        PagingVO<OrgBuComPagingVO> result = orgComponentRepoProc.buComPagingSearch(param, true);
        buildBuTypeNameAndCurrName(result);
        return result;
    }

    /**
     * 分页查询业务单元
     * @param param OrgBuComPagingParam
     * @return PagingVO<OrgBuComPagingVO>
     */
    @SysCodeProc
    @Override
    public PagingVO<OrgBuComPagingVO> buComPagingSearch(OrgBuComPagingParam param) {
        // Passing false keeps only the matching units themselves.
        PagingVO<OrgBuComPagingVO> result = orgComponentRepoProc.buComPagingSearch(param, false);
        buildBuTypeNameAndCurrName(result);
        return result;
    }

    /**
     * 根据类型查询业务单元
     * @param buType 业务单元类型
     * @return List<OrgBuComSelectVO>
     */
    @Override
    public List<OrgBuComSelectVO> buComSelectByBuType(String buType) {
        // The type goes to the repository unchanged, and no names are filled in afterward.
        return orgComponentRepoProc.buComSelectByBuType(buType);
    }

    /**
     * 填充业务单元类型名称和币种名称
     */
    private void buildBuTypeNameAndCurrName(PagingVO<OrgBuComPagingVO> pagingVo){

        // The UDC and currency lookups are skipped for an empty page.
        if (CollectionUtils.isNotEmpty(pagingVo.getRecords())) {
            // This map turns business unit type codes into names for the ORG domain and the
            // BU_TYPE code set.
            Map<String, String> udcMap = sysUdcService.getCodeMap("ORG", "BU_TYPE");

            List<String> currCodes = pagingVo.getRecords().stream().map(OrgBuComPagingVO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());

            Map<String, String> currMap = buildCurrMap(currCodes);

            pagingVo.getRecords().forEach(vo -> {
                String buTypeStr = vo.getBuType();
                if(StringUtils.isNotBlank(buTypeStr)) {
                    // buType can hold several codes separated by commas, and each one maps to its
                    // name, or to an empty string when unknown. For example, "01,09" with only 01
                    // known gives "<name of 01>,", which keeps the count and the order.
                    String buTypeNameStr = Arrays.stream(buTypeStr.split(",")).map(buType -> udcMap.getOrDefault(buType, "")).collect(Collectors.joining(","));
                    vo.setBuTypeName(buTypeNameStr);
                }
                if (StringUtils.isNotBlank(vo.getCurrCode())) {
                    // An unknown currency code gives a null name.
                    vo.setCurrName(currMap.getOrDefault(vo.getCurrCode(), null));
                }
            });

        }
    }

    /**
     * 分页查询银行账号信息
     * @param param OrgBankAccComPagingParam
     * @return PagingVO<OrgBankAccComPagingVO>
     */
    @SysCodeProc
    @Override
    public PagingVO<OrgBankAccComPagingVO> bankAccPagingSearch(OrgBankAccComPagingParam param) {
        PagingVO<OrgBankAccComPagingVO> result = orgComponentRepoProc.bankAccComPagingSearch(param);
        if(CollectionUtils.isNotEmpty(result.getRecords())) {
            // 填充默认币种名称
            List<String> currCodes = result.getRecords().stream().map(OrgBankAccComPagingVO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            Map<String, String> currMap = buildCurrMap(currCodes);
            // When no currency names come back, records keep whatever currName the repository set.
            if(currMap != null && !currMap.isEmpty()) {
                result.getRecords().forEach(p -> {
                    if (StringUtils.isNotBlank(p.getCurrCode())) {
                        p.setCurrName(currMap.getOrDefault(p.getCurrCode(), null));
                    }
                });
            }
        }
        return result;
    }

    /**
     * 查询组织树表
     *
     * @param param OrgBuTreeComPagingParam
     * @return PagingVO<OrgBuTreeComPagingVO>
     */
    @SysCodeProc
    @Override
    public PagingVO<OrgBuTreeComPagingVO> queryComOrgBuTreeByParams(OrgBuTreeComPagingParam param) {
        // The repository's page is returned without any added names.
        return orgComponentRepoProc.searchBuTreeListComByParams(param);
    }

    /**
     * 获取币种名称
     * @param currCodes 币种编码List
     * @return 币种编码对应币种名称的MAP
     */
    private Map<String, String> buildCurrMap(List<String> currCodes) {
        // A null or empty list returns an empty map without a remote call, so callers always get a
        // non-null map.
        if(CollectionUtils.isNotEmpty(currCodes)) {
            ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            // One remote call resolves all the codes at once.
            List<ComCurrRpcDTO> currRpcDtos = comCurrRpcService.findRpcDtoByParam(currParam);
            if (CollectionUtils.isNotEmpty(currRpcDtos)) {
                // Collectors.toMap without a merge function throws IllegalStateException if the
                // same code comes back twice, and NullPointerException if a name is null.
                return currRpcDtos.stream().collect(
                        Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
            }
            // An empty map is returned when the service finds none of the codes.
            return Collections.emptyMap();
        }
        return Collections.emptyMap();
    }

    /**
     * The fixed cache key means all callers share one cached tree, and the version lookup below
     * runs only on a cache miss. Because of that, a newly activated version is not seen until the
     * ORG_BU_TREE entry is removed, and the thrown exception is not cached.
     */
    @SysCodeProc
    @Override
    @Cacheable(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_BUORGTREE'")
    public OrgBuTreeDetailVO getOrgBuTreeDetail() {
        //获取系统配置设置生效的主数据版本信息
        SystemBuTreeVO systemBuTreeVO = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());
        //根据树编号和树版本查询组织树
        Optional<OrgBuTreeDO> byBuTreeCode = orgBuTreeRepo.findByBuTreeCodeAndNowVersion(systemBuTreeVO.getBuTreeCode(), systemBuTreeVO.getVersion());
        // The tree row for the active code and version must exist, or a BusinessException is
        // thrown.
        if (byBuTreeCode.isPresent()) {
            OrgBuTreeDO orgBuTreeDO = byBuTreeCode.get();
            Long id = orgBuTreeDO.getId();
            // If no header is found, null is returned and no nodes are loaded.
            OrgBuTreeDetailVO orgBuTreeDetailVO = orgBuTreeRepoProc.findBuTreeDetailById(id);
            if (orgBuTreeDetailVO != null) {
                // The nodes are loaded by tree id and attached to the header before it is
                // returned.
                orgBuTreeDetailVO.setOrgBuTreeDVOList(orgBuTreeDService.orgBuTreeDSearchTree(id, UtilEnum.CODE_TYPE.getValue(), null));
            }
            return orgBuTreeDetailVO;
        }
        throw new BusinessException("BUORGTREE组织树不存在");
    }
}
