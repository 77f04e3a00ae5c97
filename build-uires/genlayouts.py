import re, sys, os
ALIAS={'AppBar':'com.google.android.material.appbar.AppBarLayout','Toolbar':'androidx.appcompat.widget.Toolbar',
'Recycler':'androidx.recyclerview.widget.RecyclerView','Swipe':'androidx.swiperefreshlayout.widget.SwipeRefreshLayout',
'Sliding':'com.sothree.slidinguppanel.SlidingUpPanelLayout','TouchImageView':'com.dranoren.slandroidui.thirdparty.TouchImageView',
'LiftMap':'com.dranoren.slandroidalterra.groupview.SLAlterraLiftMapView','GroupMap':'com.dranoren.slandroidalterra.groupview.SLAlterraGroupMapView',
'Percentage':'com.dranoren.slandroidalterra.groupview.SLPercentageView','Difficulty':'com.dranoren.slandroidalterra.statsview.SLDifficultyView',
'PunchHole':'com.dranoren.slandroidalterra.thirdparty.coachmarks.PunchHoleView'}
A={'bg':'android:background','text':'android:text','src':'android:src','vis':'android:visibility','orient':'android:orientation',
'weight':'android:layout_weight','grav':'android:gravity','lgrav':'android:layout_gravity','pad':'android:padding','m':'android:layout_margin',
'mt':'android:layout_marginTop','mb':'android:layout_marginBottom','ml':'android:layout_marginLeft','mr':'android:layout_marginRight',
'padl':'android:paddingLeft','padr':'android:paddingRight','padt':'android:paddingTop','padb':'android:paddingBottom',
'tsize':'android:textSize','tcolor':'android:textColor','scale':'android:scaleType','layout':'layout','hint':'android:hint',
'input':'android:inputType','ime':'android:imeOptions','lines':'android:maxLines','tint':'app:tint'}
REL={'below':'android:layout_below','above':'android:layout_above','rightOf':'android:layout_toRightOf','leftOf':'android:layout_toLeftOf',
'alignTop':'android:layout_alignTop','alignBottom':'android:layout_alignBottom','alignLeft':'android:layout_alignLeft','alignRight':'android:layout_alignRight'}
FLAGS={'pb':'android:layout_alignParentBottom','pt':'android:layout_alignParentTop','pl':'android:layout_alignParentLeft','pr':'android:layout_alignParentRight',
'cv':'android:layout_centerVertical','ch':'android:layout_centerHorizontal','cip':'android:layout_centerInParent'}
POSKEYS={'below','above','alignTop','alignBottom','pb','pt','cv','cip','nostack'}
def dim(v):
    return {'m':'match_parent','w':'wrap_content'}.get(v, v if (v.endswith('dp') or v.startswith('@') or v.startswith('?')) else v+'dp')
def parse(text):
    layouts={}; cur=None
    for line in text.split('\n'):
        if not line.strip() or line.strip().startswith('//'): continue
        if line.startswith('== '):
            cur=line[3:].strip(); layouts[cur]=[]; continue
        ind=(len(line)-len(line.lstrip()))//2
        layouts[cur].append((ind, line.strip()))
    return layouts
def tokens(s):
    # key=value where value may be "quoted"
    return re.findall(r'(?:[^\s"]+="[^"]*"|[^\s"]+)', s)
def build(name, lines):
    nodes=[]  # (ind, tag, id, attrs, flags)
    for ind, l in lines:
        t=tokens(l); tag=t[0]; nid=None; attrs=[]; keys=set()
        for tok in t[1:]:
            if tok.startswith('#'): nid=tok[1:]; continue
            if '=' in tok:
                k,v=tok.split('=',1); v=v.strip('"'); keys.add(k)
                attrs.append((k,v))
            else:
                keys.add(tok); attrs.append((tok,None))
        nodes.append(dict(ind=ind, tag=ALIAS.get(tag,tag), id=nid, attrs=attrs, keys=keys, kids=[]))
    root=nodes[0]; stack=[root]
    for n in nodes[1:]:
        while stack[-1]['ind']>=n['ind']: stack.pop()
        stack[-1]['kids'].append(n); stack.append(n)
    out=['<?xml version="1.0" encoding="utf-8"?>']
    def emit(n, parent, depth, prev_id):
        pad='    '*depth; ap=[]
        if depth==0:
            ap.append('xmlns:android="http://schemas.android.com/apk/res/android"')
            ap.append('xmlns:app="http://schemas.android.com/apk/res-auto"')
        if n['id']: ap.append('android:id="@+id/%s"'%n['id'])
        d=dict((k,v) for k,v in n['attrs'])
        w=d.get('w', 'm' if n['tag'] not in ('ImageView',) else 'w'); h=d.get('h','w')
        if depth==0 and 'h' not in d and name.startswith(('slactivity_','fragment_')): h='m'
        if n['tag']=='include':
            ap.append('layout="@layout/%s"'%d['layout'])
        ap.append('android:layout_width="%s"'%dim(w)); ap.append('android:layout_height="%s"'%dim(h))
        if parent is not None and parent['tag']=='RelativeLayout' and not (n['keys']&POSKEYS) and prev_id:
            ap.append('android:layout_below="@id/%s"'%prev_id)
        for k,v in n['attrs']:
            if k in ('w','h','layout','nostack'): continue
            if k in FLAGS: ap.append('%s="true"'%FLAGS[k]); continue
            if k=='click': ap.append('android:clickable="true"'); ap.append('android:focusable="true"'); continue
            if k in REL: ap.append('%s="@+id/%s"'%(REL[k],v)); continue
            if k=='style': ap.append('style="@style/%s"'%v); continue
            if k in ('m','mt','mb','ml','mr','pad','padl','padr','padt','padb') and v.isdigit(): v+='dp'
            if k=='text' and re.fullmatch(r'[a-z_]+', v): v='@string/'+v
            if k in ('src',) and not v.startswith('@'): v='@drawable/'+v
            key=A.get(k,k)
            if ':' not in key and key!='layout' and key!='style': key='android:'+key
            ap.append('%s="%s"'%(key,v))
        tagname=n['tag']
        if n['kids']:
            out.append(pad+'<'+tagname+(' ' if ap else '')+('\n'+pad+'    ').join(ap)+'>')
            pid=None
            for c in n['kids']:
                emit(c, n, depth+1, pid)
                if c['id']: pid=c['id']
            out.append(pad+'</'+tagname+'>')
        else:
            out.append(pad+'<'+tagname+' '+('\n'+pad+'    ').join(ap)+' />')
    emit(root, None, 0, None)
    return '\n'.join(out)+'\n'
if __name__=='__main__':
    L=parse(open(sys.argv[1]).read()); outdir=sys.argv[2]
    os.makedirs(outdir, exist_ok=True)
    for name, lines in L.items():
        open(os.path.join(outdir, name+'.xml'),'w').write(build(name, lines))
    print(len(L), 'layouts')
