package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.resp.SysCurrencyRespDTO;
import com.dortera.yst.production.inv.application.facade.vo.InvParentParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.OrgRespVO;
import com.dortera.yst.production.inv.utils.InvPTypeEnum;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveResult;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;

import java.util.List;
import java.util.Optional;

/**
 * Organisation lookups for inventory: companies (ou), employees, business units (bu) and
 * addresses. Return styles differ and callers must handle each one. findDetailDtoById and
 * orgAddrSaveOrUpdateReturnAddrNo hand back the raw ApiResult for the caller to check. findBuById
 * returns an Optional, and the rest return plain values. The findBuIdsByUsername overload taking
 * OrgBuRpcDtoParam returns bu records, not ids.
 */
public interface OrgOutService {


    /**
     * 根据ID查询公司
     * @param id
     * @return
     */
    OrgOuRpcDTO findOuById(Long id);

    /**
     * Single company by its code, where findOuById takes the id.
     */
    OrgOuRpcDTO findOuByOuCode(String ouCode);

    /**
     * Batch form of findOuById.
     */
    List<OrgOuRpcDTO> findOuByIds(List<Long> ids);

    /**
     * Batch form of findOuByOuCode.
     */
    List<OrgOuRpcDTO> findOuByCodes(List<String> codes);

    /**
     * Single employee by id; findEmpDtoByParam covers filtered searches.
     */
    OrgEmpRpcDTO findEmpById(Long id);

    List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param);


    /**
     * ou + code/name 模糊查询
     * @param param
     * @return
     */
    List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param);

    /**
     * user id 查询bu id集合
     * @param id
     * @return
     */
    List<Long> findBuIdsByUserId(Long id);

    /**
     * username查询bu ID
     * @param userName
     * @return
     */
    List<Long> findBuIdsByUsername(String userName);

    /**
     * BU信息查询 ID集合
     * @param param
     * @return
     */
    List<OrgBuRpcDTO> findBuIdsByUsername(OrgBuRpcDtoParam param);

    /**
     * 创建并编辑部门
     * @param param
     * @return
     */
    OrgBuRpcSaveResult orgBuRpcSaveOrUpdate(OrgBuRpcSaveParam param);



    /**
     * BU详情查询（包含地址信息）
     * @param id
     * @return
     */
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(Long id);

    /**
     * 保存或更新地址，返回地址编号
     * @param saveParam
     * @return
     */
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam saveParam);

    /**
     * 地址详情
     * @param addrNo
     * @return
     */
    OrgAddrDetailsRpcDTO findRpcDtoByAddrNo(Long addrNo);

    /**
     * 删除地址
     * @param addrNo
     */
    void softDeleteOrgAddrByAddrNo(Long addrNo);

    /**
     * BU地址信息
     * @param param
     * @return
     */
    List<OrgAddressRpcDTO> findRpcDtoByBatchAddrNos(OrgAddressRpcDtoParam param);

    /**
     * BU批量 code+name
     * @param ids
     * @return
     */
    List<OrgBuRpcDTO> findBuByIds(List<Long>ids);

    /**
     * BU独立查询 code+name
     * @param id
     * @return
     */
    Optional<OrgBuRpcDTO> findBuById(Long id);

    /**
     * 根据code 批量查询 rpc dto
     * @param codes
     * @return
     */
    List<SysCurrencyRespDTO> findRpcDtoByParam(List<String> codes);

    /**
     * Code and name pairs for the parties selected by param.
     */
    List<OrgRespVO> findcodeAndName(InvParentParamVO param);

    /**
     * Code and name pairs for the given party numbers, read according to pType.
     */
    List<OrgRespVO> findcodeAndNameList( InvPTypeEnum pType,List<String> pNos);

}
