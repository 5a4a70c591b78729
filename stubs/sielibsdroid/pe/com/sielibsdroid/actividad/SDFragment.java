/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.actividad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import pe.com.sielibsdroid.binder.SDBinder;
import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * Base of the app's fragments: the layout given to setContentView is inflated, its @SDBindView
 * fields are filled, then subSetControles() runs.
 */
public class SDFragment extends Fragment {
    private int layoutRes;

    public void setContentView(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutRes, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SDBinder.bind(this, view, SDFragment.class);
        subSetControles();
    }

    protected void subSetControles() {
    }

    protected void subAccDesMensaje(long process) {
    }

    public HttpConexion getHttpConexion(long process) {
        return HttpConexion.fnGetHttpConexion(process);
    }

    public ConfiguracionLib.EnumServerResponse getIdHttpResultado(long process) {
        return getHttpConexion(process).getIdHttpResultado();
    }

    public Fragment getFragment() {
        return this;
    }
}
