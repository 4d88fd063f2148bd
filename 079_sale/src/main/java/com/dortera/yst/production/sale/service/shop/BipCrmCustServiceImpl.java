/*
 * Serves a logged-in customer user's own profile and lets an operator create login accounts for
 * selected customers. Reads and updates resolve the current user to a customer through the
 * user-customer binding, then combine the customer record with address qualifications from the
 * remote org-address service and qualification pictures stored under "BIP_IMAGE". An update writes
 * qualifications back to the address service, copies non-empty invoice fields onto the customer,
 * then saves its pictures. Account creation first validates the whole batch and aborts on any
 * problem, then for each customer calls the remote system-user service and records a binding and
 * the created flag in its own new transaction.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.production.sale.api.service.ComSaleFileInfoService;
import com.dortera.yst.production.sale.api.service.shop.BipCompanyManageService;
import com.dortera.yst.production.sale.api.service.shop.BipCrmCustService;
import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCrmCustInfoVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipCustQualifyRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipCustQualifySaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCrmCustSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.convert.CrmCustConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.core.service.UserService;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgAddrService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysOauth2RpcService;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQualifyRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;
import com.google.gson.Gson;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
@RequiredArgsConstructor
@Slf4j
public class BipCrmCustServiceImpl extends BaseServiceImpl implements BipCrmCustService {
    /**
     * Template with three slots: customer name, phone and reason. Every message built from it is
     * appended to one StringBuffer in createUserAccount, which serves both as the assertion
     * message and as the returned text.
     */
    private static final String REGISTER_ERROR_INFO = "客户：【%s】,手机号：【%s】,账户创建失败,原因：%s";
    private final CrmCustRepo crmCustRepo;
    private final RmiOrgAddrService rmiOrgAddrService;
    private final RmiSysOauth2RpcService rmiSysOauth2RpcService;
    private final ComSaleFileInfoService comSaleFileInfoService;
    private final BipCustUserBindRepo bipCustUserBindRepo;
    private final BipCustUserBindRepoProc bipCustUserBindRepoProc;
    private final OrgEmpRpcService orgEmpRpcService;
    private final BipCompanyManageService bipCompanyManageService;
    /**
     * Returns ok with no data when the current user has no customer binding instead of failing,
     * but a binding pointing to a missing customer throws. A customer without an addrNo gets only
     * the basic info; with one, the address qualifications and their pictures are added.
     */
    @Override
    public ApiResult<BipCrmCustInfoVO> searchInfoCurrent() {

        CurrentUserDTO currentUserDTO = UserService.currentUser();
        BipCustUserBindDO bipCustUserBindDO = null;
        if (currentUserDTO == null) {
            throw new BusinessException("请先登录!");
        }
        if (Objects.nonNull(currentUserDTO.getUserId())) {
            bipCustUserBindDO = bipCustUserBindRepoProc.getByUserId(currentUserDTO.getUserId());
            if (bipCustUserBindDO==null){
             return ApiResult.ok();
            }
            Long custId = bipCustUserBindDO.getCustId();
            CrmCustDO custDO = crmCustRepo.findById(custId)
                    .orElseThrow(() -> new BusinessException(ApiCode.BUSINESS_EXCEPTION,"客户信息不存在"));
            log.info("账户信息设置custDO"+new Gson().toJson(custDO));
            BipCrmCustInfoVO infoVO = CrmCustConvert.INSTANCE.doToBaseInfoVO(custDO);
            if (!StringUtils.isEmpty(custDO.getAddrNo())) {
                ApiResult<OrgAddrDetailsRpcDTO> rpcDtoByAddrNo = rmiOrgAddrService.findAddrByAddrNo(custDO.getAddrNo());
                // Throws when the remote address lookup was not successful, carrying the remote
                // message.
                Assert.isFalse(!rpcDtoByAddrNo.isSuccess(), rpcDtoByAddrNo.getMsg());
                OrgAddrDetailsRpcDTO orgAddr = rpcDtoByAddrNo.getData();
                // With no address or no qualifications, the base info is returned without addrId
                // or qualifyList.
                if (ObjectUtils.isEmpty(orgAddr) || CollectionUtils.isEmpty(orgAddr.getOrgAddrQualifyVos())) {
                    return ApiResult.ok(infoVO);
                }
                infoVO.setAddrId(orgAddr.getId());
                // This list only serves as a non-empty check below: if no qualification has a
                // qualifyNo, no enclosure is set on any of them.
                List<String> qualifyFileNos = orgAddr.getOrgAddrQualifyVos().stream().map(OrgAddrQualifyRpcDTO::getQualifyNo)
                        .filter(Objects::nonNull).distinct().collect(Collectors.toList());
                // Files are loaded once for the customer id and then matched to each qualification
                // by qualifyNo; for qualifications A and B with files A1, A2 and B1, A gets [A1,
                // A2] and B gets [B1].
                List<ComSaleFileComVO> comSaleFileComVOS = comSaleFileInfoService.findFileByBusinessId("BIP_IMAGE", custDO.getId());
                log.info("账户信息设置comSaleFileComVOS"+comSaleFileComVOS);
                List<BipCustQualifyRespVO> custQualifyRespVOS =
                        orgAddr.getOrgAddrQualifyVos().stream().map(qualify -> {
                            BipCustQualifyRespVO bipCustQualifyRespVO = CrmCustConvert.INSTANCE.qualifyRpcToBipAddrVo(qualify);
                            if (!CollectionUtils.isEmpty(qualifyFileNos)) {
                                List<ComSaleFileComVO> pictures = comSaleFileComVOS.stream().filter(cust -> cust.getQualifyNo().equals(qualify.getQualifyNo())).collect(Collectors.toList());
                                log.info("账户信息设置pictures"+pictures);
                                bipCustQualifyRespVO.setEnclosure(pictures);
                            }

                            return bipCustQualifyRespVO;
                        }).collect(Collectors.toList());
                infoVO.setQualifyList(custQualifyRespVOS);
            }
            return ApiResult.ok(infoVO);
        } else {
            throw new BusinessException("请先登录!");
        }


    }

    /**
     * Runs in one transaction rolled back on any exception; currentCust throws when there is no
     * login or no customer binding, before anything is sent.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateCurrent(BipCrmCustSaveVO saveVO) {
        CrmCustDO custDO = currentCust();

        // 保存修改地址资质信息
        OrgAddrRpcSaveParam param = new OrgAddrRpcSaveParam();

        List<ComSaleFileComVO> filesWithId = new ArrayList<>();
        // Only when the request carries qualifications is the param filled; otherwise an empty
        // param is still passed to orgAddrSaveOrUpdate.
        if (!CollectionUtils.isEmpty(saveVO.getQualifyList())) {
            if (!StringUtils.isEmpty(custDO.getAddrNo())) {
                ApiResult<OrgAddrDetailsRpcDTO> addrResult = rmiOrgAddrService.findAddrByAddrNo(custDO.getAddrNo());
                Assert.isFalse(!addrResult.isSuccess(), addrResult.getMsg());
                OrgAddrDetailsRpcDTO orgAddr = addrResult.getData();
                // Carrying the existing address id lets the remote save target that address; with
                // no addrNo or no address found the id stays null.
                if (orgAddr != null) {
                    param.setId(orgAddr.getId());
                }
            }
            param.setAddrNo(custDO.getAddrNo());
            param.setAddrName(custDO.getCustName());
            param.setAddrType(UdcEnum.ORG_ADDR_TYPE_CUST.getValueCode());

            List<BipCustQualifySaveVO> crmCustQualifySaveVOS = saveVO.getQualifyList();
            List<OrgAddrQualifyRpcSaveParam> addrQualifyRpcSaveParams = crmCustQualifySaveVOS.stream().map(qualify -> {
                OrgAddrQualifyRpcSaveParam orgAddrQualify = CrmCustConvert.INSTANCE.bipSaveVoToQualifyRpc(qualify);
                // The qualification file id is taken from the request's qualifyOuId.
                orgAddrQualify.setQualifyFileId(qualify.getQualifyOuId());
                // Each enclosure is copied into a new file VO holding only qualifyNo, fileCode and
                // originalName, collected across all qualifications for the save after the
                // customer is stored.
                for (ComSaleFileComVO fileComVO : qualify.getEnclosure()) {
                    ComSaleFileComVO comSaleFileComVO = new ComSaleFileComVO();
                    comSaleFileComVO.setQualifyNo(qualify.getQualifyNo());
                    comSaleFileComVO.setFileCode(fileComVO.getFileCode());
                    comSaleFileComVO.setOriginalName(fileComVO.getOriginalName());
                    filesWithId.add(comSaleFileComVO);
                }
                return orgAddrQualify;
            }).collect(Collectors.toList());
            param.setOrgAddrQualifySaveParams(addrQualifyRpcSaveParams);
        }

        log.info("账户信息修改param"+new Gson().toJson(param));
        // The remote save's result is not inspected here.
        rmiOrgAddrService.orgAddrSaveOrUpdate(param);
        // Customer fields are changed only after the address call, then saved.
        alterDO(saveVO,custDO);
        log.info("账户信息修改userDO"+new Gson().toJson(custDO));
        crmCustRepo.save(custDO);
        // Files are hard-saved only when at least one enclosure arrived, each tagged with the
        // customer id as business id; with none, existing files are left untouched.
        if (!CollectionUtils.isEmpty(filesWithId)) {
            filesWithId.forEach(file->file.setBusinessId(custDO.getId()));
            comSaleFileInfoService.comSaleFileHardSave("BIP_IMAGE", custDO.getId(), filesWithId);
        }

    }

    /**
     * 依据前端传递数据修改客户信息
     * @param source
     * @param target
     */
    private void alterDO(BipCrmCustSaveVO source, CrmCustDO target){
        if (!StringUtils.isEmpty(source.getCustCode())) {
            target.setCustCode(source.getCustCode());
        }

        if (!StringUtils.isEmpty(source.getCustCode())) {
            target.setCustCode(source.getCustCode());
        }

        if (!StringUtils.isEmpty(source.getInvAddress())) {
            target.setInvAddress(source.getInvAddress());
        }
       if (!StringUtils.isEmpty(source.getInvTel())) {
           target.setInvTel(source.getInvTel());
        }
       if (!StringUtils.isEmpty(source.getInvBankName())) {
           target.setInvBankName(source.getInvBankName());
        }
        if (!StringUtils.isEmpty(source.getInvBankBranch())) {
            target.setInvBankBranch(source.getInvBankBranch());
        }
        if (!StringUtils.isEmpty(source.getInvBankAcc())) {
            target.setInvBankAcc(source.getInvBankAcc());
        }
        if (!StringUtils.isEmpty(source.getInvPicName())) {
            target.setInvPicName(source.getInvPicName());
        }
       if (!StringUtils.isEmpty(source.getInvPicPhone())) {
           target.setInvPicPhone(source.getInvPicPhone());
        }
    }
    /**
     * Returns an empty string when every account and binding was stored, otherwise the collected
     * per-customer failure lines.
     */
    @Override
    public String createUserAccount(List<Long> ids) {
        CurrentUserDTO currentUser = getCurrentUser();

        // The operator's employee info gives the ouId used to find its company record; the first
        // record's buId becomes secBuId on every binding written below.
        OrgUserEmpInfoRpcDTO userEmpInfo = orgEmpRpcService.findUserEmpInfo(currentUser.getUserId());
        if (userEmpInfo == null){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"无法获取当前用户信息");
        }
        List<BipCompanyManageRespVO> manageByOuIds = bipCompanyManageService.findCompanyManageByOuIds(Arrays.asList(userEmpInfo.getOuId()));
        if (CollectionUtils.isEmpty(manageByOuIds)){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"当前用户公司信息为空");
        }
        StringBuffer resultSB=new StringBuffer();
        // An empty id list is rejected only after the operator and company checks above have
        // passed.
        Assert.isFalse(CollectionUtil.isEmpty(ids),"[客户创建账户]操作数据为空");
        // findAllById skips ids with no record, so only customers found are validated and
        // processed.
        List<CrmCustDO> crmCustDOList = crmCustRepo.findAllById(ids);
        // Each customer is checked for a missing phone together with the created flag, a missing
        // phone alone, or the created flag alone, and each hit appends one line.
        crmCustDOList.forEach(i->{
            if (StringUtils.isEmpty(i.getContactPhone()) && Boolean.TRUE.equals(i.getIsCreatedAccount())){
                resultSB.append(String.format(REGISTER_ERROR_INFO,i.getCustName(),"","账户信息异常:账户登陆手机号未设置，但已注册。请联系管理员。\n"));
            }else if (StringUtils.isEmpty(i.getContactPhone())){
                resultSB.append(String.format(REGISTER_ERROR_INFO,i.getCustName(),"","账户登陆手机号未设置;\n"));
            }else if (Boolean.TRUE.equals(i.getIsCreatedAccount())){
                resultSB.append(String.format(REGISTER_ERROR_INFO,i.getCustName(),i.getContactPhone(),"账户已注册;\n"));
            }

        });

        // Any line aborts the whole batch before an account is created; for two customers where
        // one lacks a phone, nothing is created and the message names that one.
        Assert.isTrue(StringUtils.isEmpty(resultSB.toString()),resultSB.toString());

        // Bindings are looked up with the same id list; one that already has a userId adds a line
        // and again aborts the batch, while bindings without a userId are reused below.
        List<BipCustUserBindDO> bipCustUserBindDOS = bipCustUserBindRepoProc.getAllByEmpIds(ids);
        bipCustUserBindDOS.forEach(i->{
            if (Objects.nonNull(i.getUserId())){
                crmCustDOList.stream().filter(c->c.getId().equals(i.getCustId())).findAny().ifPresent(c->resultSB.append(String.format(REGISTER_ERROR_INFO, c.getCustName(), c.getContactPhone(), "账户绑定信息异常:账户已注册。请联系管理员。\n")));
            }
        });
        Assert.isTrue(StringUtils.isEmpty(resultSB.toString()),resultSB.toString());
        // From here a failing customer no longer aborts the batch; its reason is appended and the
        // loop moves on.
        crmCustDOList.forEach(i->{
            SysUserNewParam user=new SysUserNewParam();
            user.setMobile(i.getContactPhone());
            user.setUsername(i.getCustName());
            user.setEnabled(true);
            user.setOuId(i.getOuId());
            // Only the APPLET terminal is granted.
            final Set<Terminal> terminals = new HashSet<Terminal>(4);
            terminals.add(Terminal.APPLET);
            user.setTerminals(terminals);
            // 不传密码,初始密码由系统域按系统配置生成(默认密码配置SYS_DEFAULT_USER_PWD,或随机密码并短信通知)
            ApiResult<Long> longApiResult = rmiSysOauth2RpcService.sysUserCreate(user, null);
            // The address is fetched after the user-create call whatever that call returned.
            ApiResult<OrgAddrDetailsRpcDTO> orgAddrDetailsRpcDTOApiResult = rmiOrgAddrService.findAddrByAddrNo(i.getAddrNo());
            // Four outcomes follow from the success of the user creation and of the address
            // lookup; only both succeeding writes a binding.
            if (ApiCode.SUCCESS.getCode()==longApiResult.getCode()&&ApiCode.SUCCESS.getCode()== orgAddrDetailsRpcDTOApiResult.getCode()){
                DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition();
                // REQUIRES_NEW gives each customer its own transaction, so one customer's failure
                // does not undo bindings already committed for earlier ones.
                transactionDefinition.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
                TransactionStatus transactionStatus = transactionManager.getTransaction(transactionDefinition);
                try {
                    // The cert file code comes from any qualification whose type equals
                    // ORG_ADDR_QUALIFY_TYPE_10's code, and is null when the address has no data or
                    // no such qualification.
                    String certFileCode = Optional.ofNullable(orgAddrDetailsRpcDTOApiResult.getData()).map(OrgAddrDetailsRpcDTO::getOrgAddrQualifyVos)
                                    .flatMap(qualifies -> qualifies.stream().filter(q -> UdcEnum.ORG_ADDR_QUALIFY_TYPE_10.getValueCode().equals(q.getQualifyType())).findAny())
                                    .map(OrgAddrQualifyRpcDTO::getQualifyFileCode).orElse(null);
                    // An existing binding for this customer is updated in place; otherwise a new
                    // one is built.
                    BipCustUserBindDO bipCustUserBindDO = bipCustUserBindDOS.stream().filter(b -> i.getId().equals(b.getCustId())).findAny().orElse(new BipCustUserBindDO());
                    bipCustUserBindDO.setSecOuId(userEmpInfo.getOuId());
                    bipCustUserBindDO.setSecUserId(userEmpInfo.getUserId());
                    bipCustUserBindDO.setSecBuId(manageByOuIds.get(0).getBuId());
                    bipCustUserBindDO.setUserId(longApiResult.getData());
                    bipCustUserBindDO.setUsername(i.getCustName());
                    bipCustUserBindDO.setCustId(i.getId());
                    bipCustUserBindDO.setCustCode(i.getCustCode());
                    bipCustUserBindDO.setCustName(i.getCustName());
                    bipCustUserBindDO.setOuId(i.getOuId());
                    bipCustUserBindDO.setTaxRegNo(i.getTaxRegNo());
                    bipCustUserBindDO.setCertFileCode(certFileCode);
                    bipCustUserBindDO.setContactName(i.getContactName());
                    bipCustUserBindDO.setContactPhone(i.getContactPhone());
                    // State is set to active and the application to passed directly, with register
                    // and apply times both set to now.
                    bipCustUserBindDO.setState(UdcEnum.BIP_CUST_USER_STATE_ACTIVE.getValueCode());
                    bipCustUserBindDO.setStateApply(UdcEnum.BIP_CUST_USER_APPLY_PASSED.getValueCode());
                    bipCustUserBindDO.setTimeRegister(LocalDateTime.now());
                    bipCustUserBindDO.setTimeApply(LocalDateTime.now());
                    bipCustUserBindDO.setAgentEmpId(currentUser.getUserId());
                    bipCustUserBindRepo.save(bipCustUserBindDO);
                    // Setting the flag makes later calls reject this customer as already
                    // registered.
                    i.setIsCreatedAccount(true);
                    crmCustRepo.save(i);
                    transactionManager.commit(transactionStatus);
                }catch (Exception e){
                    log.error("客户信息-创建客户登陆账户异常：{}",e);
                    transactionManager.rollback(transactionStatus);
                }

            }else if (ApiCode.SUCCESS.getCode()==longApiResult.getCode()&& ApiCode.SUCCESS.getCode()!= orgAddrDetailsRpcDTOApiResult.getCode()){
                // User created but address lookup failed: no binding is written, the flag stays
                // unset and the address message is reported.
                resultSB.append(String.format(REGISTER_ERROR_INFO, i.getCustName(), i.getContactPhone(), orgAddrDetailsRpcDTOApiResult.getMsg()));
            }else if (ApiCode.SUCCESS.getCode()!=longApiResult.getCode()&& ApiCode.SUCCESS.getCode()== orgAddrDetailsRpcDTOApiResult.getCode()){
                // User creation failed while the address lookup succeeded, so only the
                // user-service message is reported.
                resultSB.append(String.format(REGISTER_ERROR_INFO, i.getCustName(), i.getContactPhone(), longApiResult.getMsg()));
            }else {
                // Both calls failed: the two messages are joined with a vertical bar.
                resultSB.append(String.format(REGISTER_ERROR_INFO, i.getCustName(), i.getContactPhone(), longApiResult.getMsg()+"|"+orgAddrDetailsRpcDTOApiResult.getMsg()));
            }
        });
        return resultSB.toString();
    }

    /**
     * Throws when there is no current user, so callers can use the result without a null check.
     */
    private CurrentUserDTO getCurrentUser(){
        CurrentUserDTO currentUser = UserService.currentUser();
        if (currentUser == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"当前用户已失效,请重登录重试");
        }
        return currentUser;
    }
    /**
     * Unlike searchInfoCurrent, a user without a customer binding gets an exception here rather
     * than an empty result.
     */
    private CrmCustDO currentCust() {

        CurrentUserDTO currentUserDTO = UserService.currentUser();
        BipCustUserBindDO bipCustUserBindDO = null;
        if (currentUserDTO == null) {
            throw new BusinessException("请先登录!");
        }
        if (Objects.nonNull(currentUserDTO.getUserId())) {
            bipCustUserBindDO = bipCustUserBindRepoProc.getByUserId(currentUserDTO.getUserId());
            if (bipCustUserBindDO==null){
                throw new BusinessException("请绑定公司信息!");
            }
            Long custId = bipCustUserBindDO.getCustId();
            return crmCustRepo.findById(custId)
                    .orElseThrow(() -> new BusinessException(ApiCode.BUSINESS_EXCEPTION,"客户信息不存在"));
        } else {
            throw new BusinessException("请先登录!");
        }

    }
}
