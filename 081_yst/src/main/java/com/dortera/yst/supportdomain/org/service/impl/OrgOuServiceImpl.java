/*
 * Manages company (OU) records and keeps each one paired with a platform business-unit record of
 * type "OU". Create and update save the OU, build an OrgBuSaveParam through ouToBu, pass it to
 * orgBuService.saveOrUpdate, and then write the returned BU id back onto the OU. Status changes
 * can also move a draft BU to active. Every write runs in one transaction that rolls back on any
 * exception and clears all entries of the ORG_BU_TREE cache. Reads go through getOrgOuById, which
 * rejects unknown ids, and the paging and listing queries are delegated to OrgOuRepoProc.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.OrgOuConvert;
import com.dortera.yst.supportdomain.org.dto.OrgOuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgOuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgOuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgOuStatusParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgOuService;
import com.dortera.yst.supportdomain.org.vo.OrgOuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;
import com.dortera.yst.supportdomain.util.BeanCopyUtil;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc OrgOuServiceImpl 实体 OrgOuVO 服务实现接口
 */

@RequiredArgsConstructor
@Service
public class OrgOuServiceImpl implements OrgOuService {

    private final OrgOuRepo orgOuRepo;

    private final OrgBuRepo orgBuRepo;

    private final OrgOuRepoProc orgOuRepoProc;

    private final OrgAddrService orgAddrService;

    private final OrgBuService orgBuService;

    /**
     * @param param
     * @return
     * @desc 新建
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public Long create(OrgOuSaveParam param) {

        // 验证编号是否存在
        Optional<OrgOuDO> optional=getOrgOuByCode(param.getOuCode());
        // Codes must be unique, checked by exact ouCode match; a duplicate aborts before anything
        // is saved.
        if(optional.isPresent()){
            throw new BusinessException("公司编号："+param.getOuCode()+", 已经存在");
        }

        // 1.入参转换、保存
        OrgOuDO orgOuDO = OrgOuConvert.INSTANCE.saveToDo(param);
        // The OU is saved first so that its generated id can be handed to the BU as ouId.
        OrgOuDO ouResult=orgOuRepo.save(orgOuDO);

        // 2.同步保存到平台对象
        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();
        orgBuSaveParam=ouToBu(param,ouResult.getId(),param.getBuId());
        // When param.getBuId() is null, ouToBu fills code, name, abbr, ouId and sortNo, so a new
        // BU is built from the OU's own fields.
        OrgBuDO buResult=orgBuService.saveOrUpdate(orgBuSaveParam);

        // The new BU points its secBuId at itself and its secOuId at its own ouId, and it is saved
        // again to keep those links.
        buResult.setSecBuId(buResult.getId());
        buResult.setSecOuId(buResult.getOuId());
        orgBuRepo.save(buResult);

        // The OU takes its addrNo from the BU result, since the address is saved through the BU
        // service, and links back to the BU. The OU row is therefore written twice during create.
        ouResult.setAddrNo(buResult.getAddrNo());
        ouResult.setBuId(buResult.getId());
        ouResult.setSecBuId(buResult.getId());
        ouResult.setSecOuId(buResult.getOuId());
        orgOuRepo.save(ouResult);

        return ouResult.getId();
    }

    /**
     * @param param
     * @desc 修改
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void update(OrgOuSaveParam param) {
        // Throws BusinessException for an unknown id; a non-numeric id fails earlier in
        // Long.valueOf.
        OrgOuDO orgOuDO = getOrgOuById(param.getId());
        // Only non-null properties of param are copied, so fields left out of the request keep
        // their stored values.
        BeanCopyUtil.beanCopyWithIngore(param, orgOuDO, BeanCopyUtil.getNullPropertyNames(param));

        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();
        // Passing the stored buId makes ouToBu send only type, status and address, so the BU's
        // code, name and abbr stay as first created; a null stored buId builds a new BU instead.
        orgBuSaveParam = ouToBu(param,Long.valueOf(param.getId()),orgOuDO.getBuId());
        OrgBuDO buResult = orgBuService.saveOrUpdate(orgBuSaveParam);

        // Keeps the BU id returned by the save, which differs from the stored one when a new BU
        // had to be created.
        orgOuDO.setBuId(buResult.getId());
        OrgOuDO ouResult=orgOuRepo.save(orgOuDO);

    }

    /**
     * @param param
     * @desc 状态管理
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public void updateOrgOuStatus(OrgOuStatusParam param) {

        // Ids are handled one at a time; the first unknown id throws, and the transaction rolls
        // back the ids already processed.
        param.getIds().forEach(s -> {
            OrgOuDO orgOuDO = getOrgOuById(s);
            //组织状态生效时，更新平台对象
            if (OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(param.getOuStatus())) {
                OrgBuDO orgBuDO = orgBuRepo.findById(orgOuDO.getBuId()).get();
                // Only a BU still in draft has its status changed; BUs in other statuses are saved
                // as they are.
                if (OrgUdcEnum.BU_STATUS_DRAFT.getUdcVal().equals(orgBuDO.getBuStatus())) {
                    orgBuDO.setBuStatus(OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal());
                }
                orgBuRepo.save(orgBuDO);
            }

            // Copies the non-null fields of the status param, such as ouStatus, onto each OU.
            BeanCopyUtil.beanCopyWithIngore(param, orgOuDO, BeanCopyUtil.getNullPropertyNames(param));
            orgOuRepo.save(orgOuDO);
        });

    }

    /**
     * @param param
     * @return
     * @desc @Sql查询
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgOuVO> queryOrgOuByParams(OrgOuPagingParam param) {
        PagingVO<OrgOuVO> result=orgOuRepoProc.searchByParams(param);
        return result;
    }

    /**
     * @desc 查询
     *
     * @param id
     * @return
     */
    private OrgOuDO getOrgOuById(String id) {
        Optional<OrgOuDO> optional = orgOuRepo.findById(Long.valueOf(id));
        if (optional.isEmpty()) {
            throw new BusinessException("组织id："+id+", 不存在");
        }
        return optional.get();
    }

    /**
     * @param id
     * @return
     * @desc 根据id查询
     */
    @Override
    @SysCodeProc
    public OrgOuDetailsVO getOrgOuDetailsVOById(String id) {
        OrgOuDO orgOuDO = getOrgOuById(id);

        OrgOuDetailsVO orgOuDetailsVO= OrgOuConvert.INSTANCE.doToDetailsVO(orgOuDO);
        orgOuDetailsVO.setOrgAddrDetailVO(orgAddrService.searchDetailsByAddrNo(orgOuDO.getAddrNo()));

        // A legalOuId of null or 0 means no legal entity; a referenced OU that cannot be found
        // leaves legalName unset instead of throwing.
        if(orgOuDO.getLegalOuId()!=null && orgOuDO.getLegalOuId()!=0){
            Optional<OrgOuDO> optional= orgOuRepo.findById(orgOuDO.getLegalOuId());
            optional.ifPresent(ouDO -> orgOuDetailsVO.setLegalName(ouDO.getOuName()));
        }

        return orgOuDetailsVO;
    }

    @Override
    public List<OrgOuDTO> findAllOuDto() {
        return orgOuRepoProc.findAllOuDto();
    }

    /**
     * @param ouCode
     * @return
     * @desc 通过公司编号查询
     */
    public Optional<OrgOuDO> getOrgOuByCode(String ouCode) {
        QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
        // Matches on ouCode through a QueryDSL predicate; Spring Data's findOne returns empty when
        // nothing matches and throws if more than one row matches.
        Optional<OrgOuDO> result = orgOuRepo.findOne(orgOuDO.ouCode.eq(ouCode));
        return result;
    }

    /**
     * @desc 公司信息同步到平台
     *
     * @param param
     * @param ouId
     * @param buId
     * @return
     */
    public OrgBuSaveParam ouToBu(OrgOuSaveParam param,Long ouId,Long buId){
        // A null buId signals a new BU, so the identity fields below are set only in that case.
        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();
        orgBuSaveParam.setId(buId);
        orgBuSaveParam.setBuType("OU");
        orgBuSaveParam.setBuStatus(param.getOuStatus());
        orgBuSaveParam.setOrgAddrSaveParam(param.getOrgAddrSaveParam());
        if(buId==null) {
            orgBuSaveParam.setBuCode(param.getOuCode());
            orgBuSaveParam.setBuName(param.getOuName());
            orgBuSaveParam.setBuAbbr(param.getOuAbbr());
            orgBuSaveParam.setOuId(ouId);
            orgBuSaveParam.setSortNo(param.getSortNo());
        }
        return orgBuSaveParam;
    }

    /**
     * @desc 公司信息同步到平台
     *
     * @param orgOuDO
     * @return
     */
    public OrgBuDO ouDOToBuDO(OrgOuDO orgOuDO){
        // Builds a BU entity straight from a stored OU, with no id and a status that is always
        // BU_STATUS_ACTIVE, regardless of the OU's status.
        OrgBuDO orgBuDO = new OrgBuDO();
        orgBuDO.setBuCode(orgOuDO.getOuCode());
        orgBuDO.setBuName(orgOuDO.getOuName());
        orgBuDO.setBuAbbr(orgOuDO.getOuAbbr());
        orgBuDO.setBuType("OU");
        orgBuDO.setBuStatus(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal());
        orgBuDO.setOuId(orgOuDO.getId());
        orgBuDO.setSortNo(orgOuDO.getSortNo());
        return orgBuDO;
    }

}
