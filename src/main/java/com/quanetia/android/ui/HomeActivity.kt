/*
 * Shows a list of device and software information rows and lets the user tap a row to request an
 * APK update. getHardwareInfo builds the rows from HomeViewModel, and onCreate binds them to
 * HwInfoAdapter. The activity then observes view-model LiveData: when loading ends it asks for the
 * latest demo version, and incoming version numbers overwrite the two "Last ... version available"
 * rows by index.
 */
package com.quanetia.android.ui

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quanetia.android.core.R
import com.quanetia.android.core.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeActivity : AppCompatActivity() {

    /**
     * Supplied by Koin and kept across configuration changes like any AndroidX ViewModel.
     */
    val viewModel by viewModel<HomeViewModel>()
    private lateinit var binding: ActivityMainBinding
    private var adapter: HwInfoAdapter? = null

    /**
     * Row order matters: onCreate replaces rows 1 and 2 by index, so the two "Last ... version
     * available" rows must stay at those positions.
     */
    fun getHardwareInfo(): List<HwItemList>{
        val mlist: MutableList<HwItemList> = mutableListOf()

        // An exception stops filling the list but the rows added so far are still returned, so
        // later rows can be missing.
        try {

           mlist.add(HwItemList(
               "CoreService Version",
               viewModel.getCoreServiceVersion() ?: ""
           ))
            // Starts at "0" with no update flagged; the package name is the tag that a click
            // passes to updateApk.
            mlist.add(HwItemList(
                "Last CoreService version available",
                "0",
                false,
                viewModel.getCORESERVICE_PACKAGENAME()
            ))
            mlist.add(HwItemList(
                "Last Demo version available",
                "0",
                false,
                viewModel.getDEMO_PACKAGENAME()
            ))
            mlist.add(HwItemList("Serial Number", viewModel.serialNumber()))
            mlist.add(HwItemList("MCU Version", viewModel.getMcuVersion()))
            mlist.add(HwItemList("SkilId Version", viewModel.getSkilIdVersion()))
            mlist.add(HwItemList("Mac eth0",viewModel.getMacEth0()))
            mlist.add(HwItemList("Mac wlan0",viewModel.getMacWlan0()))
            mlist.add(HwItemList("Figerprint reader", viewModel.getFPName()))
            mlist.add(HwItemList("RFID reader", viewModel.getRFIDName()))
            mlist.add(HwItemList("Fingerprint reader ", viewModel.deviceHasFP().toString()))
            mlist.add(HwItemList("QR/Bar reader", viewModel.deviceHasQRBarReader().toString()))
            mlist.add(HwItemList("RFID supported", viewModel.deviceHasRFID().toString()))
            mlist.add(HwItemList("Relay supported", viewModel.deviceHasRelay().toString()))
            mlist.add(HwItemList("Face recognition supported", viewModel.deviceHasFaceRecognition().toString()))
            mlist.add(HwItemList("Palm reader supported", viewModel.deviceHasPalmReader().toString()))
            mlist.add(HwItemList("Network location supported", viewModel.deviceHasNetworkLocationFeature().toString()))
            mlist.add(HwItemList("Mobile network supported", viewModel.deviceHasMobileNetwork().toString()))
            mlist.add(HwItemList("GPS supported", viewModel.deviceHasGpsLocationFeature().toString()))
            mlist.add(HwItemList("Temperature sensor supported", viewModel.deviceHasTemperatureSensor().toString()))
            mlist.add(HwItemList("IR module (Thermal sensor) supported", viewModel.deviceHasIRModule().toString()))

        }catch (e: Exception){
            Log.e(HomeActivity::class.java.name, "Error: ${e.message}")
        }

        return mlist
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The list is built once; afterwards rows change only through adapter.replace.
        adapter = HwInfoAdapter(this, getHardwareInfo())
        binding.listHardwareInfo.adapter = adapter
        adapter?.notifyDataSetChanged()

        adapter?.setListener(object : HwItemListListener{
            override fun onClick(item: HwItemList) {
                viewModel.updateApk(item.tag)
            }
        })

        // While loading is true, the progress bar is shown and the card disabled; every change to
        // false reruns checkLastDemoVersion.
        viewModel.loading.observe(this){
            if(it){
                binding.progressBar.visibility = View.VISIBLE
                binding.cardvieHome.isEnabled = false
            }else{
                binding.progressBar.visibility = View.GONE
                binding.cardvieHome.isEnabled = true
                viewModel.checkLastDemoVersion()
            }
        }

        viewModel.lastCoreServiceVersion.observe(this){ version ->
            adapter?.replace(1, version.toString(), viewModel.isNewCoreServiceAvailable(version))
            adapter?.notifyDataSetChanged()
        }

        viewModel.lastDemoVersion.observe(this){ version ->
            adapter?.replace(2, version.toString(), viewModel.isNewDemoAvailable(version))
            adapter?.notifyDataSetChanged()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.action_exit -> {
                finish()
            }
        }
        // Every item, including action_exit after finish, still goes through the default handling.
        return super.onOptionsItemSelected(item)
    }

}
